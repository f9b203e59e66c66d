/*
 * A spear with no behaviour beyond the sword class, repaired with the vanilla block
 * Blocks.f_50652_. It has 131 uses and a low enchantability of 5.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.init.WobrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneSpearItem extends SwordItem {
	public StoneSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 4, -3.2f, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB));
		setRegistryName("stone_spear");
	}
}
