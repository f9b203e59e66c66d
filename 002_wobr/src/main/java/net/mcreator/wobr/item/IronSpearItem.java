/*
 * A spear with no behaviour beyond the sword class, repaired with the vanilla item Items.f_42416_.
 * Its tier gives 250 uses, mining level 2 and enchantability 14.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.init.WobrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 4, -3.1f, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB));
		setRegistryName("iron_spear");
	}
}
