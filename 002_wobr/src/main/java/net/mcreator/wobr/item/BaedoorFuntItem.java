/*
 * Plain item with no behaviour of its own: it passes WobrModTabs.TAB_WO_B_CREATIVE_TAB, 64 and
 * Rarity.COMMON through Item.Properties and is registered as baedoor_funt.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.init.WobrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaedoorFuntItem extends Item {
	public BaedoorFuntItem() {
		super(new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("baedoor_funt");
	}
}
