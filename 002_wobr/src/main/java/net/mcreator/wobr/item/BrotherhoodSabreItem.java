/*
 * An iron-repairable sabre with a fast swing and a two-line tooltip. While it is the selected
 * hotbar item, each inventory tick hands the holder and the stack to SabreVariationsProcedure, the
 * same hook the other sabres use. Its tier gives 210 uses and enchantability 20.
 */
package net.mcreator.wobr.item;

import java.util.List;

import net.mcreator.wobr.init.WobrModTabs;
import net.mcreator.wobr.procedures.SabreVariationsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BrotherhoodSabreItem extends SwordItem {
	public BrotherhoodSabreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 210;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB));
		setRegistryName("brotherhood_sabre");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sabre of used by well-known Baedoor’s pirates, calling themselves “Seashore Brotherhood”"));
		list.add(new TextComponent("Their sabres are powerful, light-weighted bringers of death, often helping them with naval boarding"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped when the sabre sits in any other slot, so the procedure only sees the entity
		// while it holds this stack.
		if (selected)
			SabreVariationsProcedure.execute(entity, itemstack);
	}
}
