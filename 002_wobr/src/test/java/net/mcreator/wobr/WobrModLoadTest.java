/*
 * Loads the mod once and checks that it registered what it should. The test counts the entries in
 * the "wobr" namespace of each Forge registry, then checks the sizes of the attribute, game-rule,
 * renderer, model, screen, key-mapping and render-layer tables. It also confirms that a few names
 * resolve to the exact objects held in the mod's holders. It finishes by checking that each music
 * disc points at its own sound and that each non-liquid block has a matching block item. The
 * attribute, game-rule and client table sizes are totals of the whole table, not filtered by
 * namespace.
 */
package net.mcreator.wobr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wobr.init.WobrModBlocks;
import net.mcreator.wobr.init.WobrModEntities;
import net.mcreator.wobr.init.WobrModGameRules;
import net.mcreator.wobr.init.WobrModItems;
import net.mcreator.wobr.init.WobrModPotions;
import net.mcreator.wobr.world.features.AirshipBanditFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class WobrModLoadTest {
	@Test
	void loadsTheModAndFillsEveryRegistry() {
		// Loads within the test itself, since this class has no @BeforeAll.
		Launcher.load();
		// Each count takes only entries whose namespace is "wobr", so entries from other
		// namespaces in the registry do not change it.
		assertEquals(477, wobr(ForgeRegistries.BLOCKS));
		assertEquals(614, wobr(ForgeRegistries.ITEMS));
		assertEquals(40, wobr(ForgeRegistries.ENTITIES));
		assertEquals(25, wobr(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(4, wobr(ForgeRegistries.ENCHANTMENTS));
		assertEquals(20, wobr(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, wobr(ForgeRegistries.POTIONS));
		assertEquals(8, wobr(ForgeRegistries.CONTAINERS));
		assertEquals(5, wobr(ForgeRegistries.FEATURES));
		assertEquals(41, wobr(ForgeRegistries.SOUND_EVENTS));
		// Unlike the registry counts, this and the following sizes are totals of the whole table.
		assertEquals(20, DefaultAttributes.SUPPLIERS.size());
		assertTrue(DefaultAttributes.SUPPLIERS.containsKey(WobrModEntities.ORMATH_SHAMAN));
		assertEquals(1, GameRules.GAME_RULE_TYPES.size());
		assertTrue(GameRules.GAME_RULE_TYPES.containsKey(WobrModGameRules.AVOIDERREAPERMODE));
		assertEquals(40, Launcher.RENDERERS.size());
		assertEquals(11, Launcher.ENTITY_MODELS.roots.size());
		assertEquals(8, MenuScreens.SCREENS.size());
		assertEquals(5, ClientRegistry.keyMappings.size());
		assertEquals(240, ItemBlockRenderTypes.blockRenderChecks.size());
		assertSame(WobrModBlocks.ACACIA_FRAMED_BLACK_STAINED_GLASS, get(ForgeRegistries.BLOCKS, "acacia_framed_black_stained_glass"));
		assertSame(WobrModItems.CHARCOAL_BLOCK, get(ForgeRegistries.ITEMS, "charcoal_block"));
		assertSame(WobrModPotions.CURARE_POISON, get(ForgeRegistries.POTIONS, "curare_poison"));
		assertSame(AirshipBanditFeature.FEATURE, get(ForgeRegistries.FEATURES, "airship_bandit"));
		// Each of the three disc items must name the sound "wobr:disc_" plus the same suffix as
		// its own name.
		for (String disc : new String[]{"oneironaut", "drganie", "nostalgia"})
			assertEquals("wobr:disc_" + disc, ((RecordItem) get(ForgeRegistries.ITEMS, "music_disc_" + disc)).m_43051_().getRegistryName().toString());
		// Liquid blocks are skipped; every other wobr block must have an item under the same name
		// whose block is that very instance.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals("wobr") && !(block instanceof LiquidBlock))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
	}

	private static <V> V get(IForgeRegistry<V> registry, String name) {
		// The name is always looked up in the "wobr" namespace.
		return registry.getValue(new ResourceLocation("wobr", name));
	}

	private static <V> long wobr(IForgeRegistry<V> registry) {
		// Each value is cast to IForgeRegistryEntry to read its name.
		return registry.getValues().stream().filter(v -> ((IForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("wobr")).count();
	}
}
