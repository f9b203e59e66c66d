/*
 * A single-stack item with no behaviour, so each key takes its own slot; it is listed in the main
 * creative tab.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.init.WobrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronKeyItem extends Item {
	public IronKeyItem() {
		super(new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("iron_key");
	}
}
