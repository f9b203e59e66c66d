/*
 * A sabre repaired with the vanilla item Items.f_42695_ that calls SabreVariationsProcedure on
 * each inventory tick while it is selected, like the other sabres. Its tier has 350 uses, mining
 * level 2 and enchantability 16.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.init.WobrModTabs;
import net.mcreator.wobr.procedures.SabreVariationsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrismarineSabreItem extends SwordItem {
	public PrismarineSabreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB));
		setRegistryName("prismarine_sabre");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The hook only runs while the sabre is held; nothing happens while it sits elsewhere in
		// the inventory.
		if (selected)
			SabreVariationsProcedure.execute(entity, itemstack);
	}
}
