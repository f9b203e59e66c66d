/*
 * Creates the mod's two creative tabs and stores them in static fields that item constructors pass
 * to their properties. load() therefore has to run before those items are built, or they receive a
 * null tab.
 */
package net.mcreator.wobr.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WobrModTabs {
	public static CreativeModeTab TAB_WO_B_CREATIVE_TAB;
	public static CreativeModeTab TAB_WO_B_INTEGRATIONS_TAB;

	public static void load() {
		TAB_WO_B_CREATIVE_TAB = new CreativeModeTab("tabwo_b_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WobrModBlocks.BAEDOOR_FUNT_BLOCK_CHISELED);
			}
		};
		TAB_WO_B_INTEGRATIONS_TAB = new CreativeModeTab("tabwo_b_integrations_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WobrModItems.GOLDEN_FLUID_CONVERTER_TANK);
			}
		};
	}
}
