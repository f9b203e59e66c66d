/*
 * An item that stacks to 64 and has no creative tab, so it does not appear in the creative menu.
 */
package net.mcreator.wobr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindShamanProjectileItem extends Item {
	public WindShamanProjectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("wind_shaman_projectile");
	}
}
