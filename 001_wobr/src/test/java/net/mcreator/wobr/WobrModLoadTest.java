package net.mcreator.wobr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wobr.block.AcaciaFramedBlackStainedGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WobrModLoadTest {
	@Test
	void loadsTheModAndFillsRegistriesAndObjectHolders() {
		assertNotNull(Launcher.load().get("wobr"));
		assertNotNull(AcaciaFramedBlackStainedGlassBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wobr:acacia_framed_black_stained_glass")), AcaciaFramedBlackStainedGlassBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wobr:acacia_framed_black_stained_glass")),
				Item.field_179220_a.get(AcaciaFramedBlackStainedGlassBlock.block));
		assertEquals(39, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().toString().startsWith("wobr:")).count());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().toString().startsWith("wobr:"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
	}
}
