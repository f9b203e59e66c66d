/*
 * An item that stacks to 64 and has no creative tab, so it does not appear in the creative menu.
 */
package net.mcreator.wobr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancementShieldIsForNewbiesItem extends Item {
	public AdvancementShieldIsForNewbiesItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("advancement_shield_is_for_newbies");
	}
}
