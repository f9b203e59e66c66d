/*
 * Loads the mod through Launcher and checks the count of wobr-namespaced entries in each registry.
 * It also checks that static block, item, entity and potion fields are the same objects the
 * registries return, and that every wobr block has a BlockItem registered under the same name.
 */
package net.mcreator.wobr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wobr.block.AcaciaFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.LavaBlockBlock;
import net.mcreator.wobr.entity.OrmathHunterEntity;
import net.mcreator.wobr.item.BulletRangedItem;
import net.mcreator.wobr.potion.PlayerMessagePotionPotion;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class WobrModLoadTest {
	@Test
	void loadsTheModAndFillsRegistriesAndObjectHolders() {
		WobrMod mod = (WobrMod) Launcher.load().get("wobr");
		// There must be 217 mod elements. Of the 195 wobr items, 175 are the block items checked
		// at the end, leaving 20 other items.
		assertEquals(217, mod.elements.getElements().size());
		assertEquals(175, wobr(ForgeRegistries.BLOCKS));
		assertEquals(195, wobr(ForgeRegistries.ITEMS));
		assertEquals(5, wobr(ForgeRegistries.ENTITIES));
		assertEquals(2, wobr(ForgeRegistries.POTIONS));
		assertEquals(39, wobr(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(AcaciaFramedBlackStainedGlassBlock.block);
		// The block's item is looked up both by name and through Item.field_179220_a, and both
		// lookups must return the same object.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wobr:acacia_framed_black_stained_glass")), AcaciaFramedBlackStainedGlassBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wobr:acacia_framed_black_stained_glass")),
				Item.field_179220_a.get(AcaciaFramedBlackStainedGlassBlock.block));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wobr:lava_block")), LavaBlockBlock.block);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("wobr:player_message_potion")), PlayerMessagePotionPotion.potion);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wobr:entitybulletbullet_ranged")), BulletRangedItem.arrow);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wobr:ormath_hunter")), OrmathHunterEntity.entity);
		// Every block whose name starts with wobr: needs an item under the same name that is a
		// BlockItem pointing back at that block. Otherwise the cast or the assertSame fails.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().toString().startsWith("wobr:"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
	}

	/**
	 * Counts the values whose registry key, looked up from the value through the registry, starts
	 * with "wobr:".
	 */
	private static <V> long wobr(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).toString().startsWith("wobr:")).count();
	}
}
