/*
 * An iron-repairable knife built on the sword class. Right-click runs KnifeCooldownCheckProcedure
 * with the player and the stack. Each melee hit first applies the normal sword hit and then runs
 * AssassinsKnifeSneakAttackProcedure on the target. Every inventory tick runs
 * SlowKnifeCooldownRegenerationProcedure, whatever slot the knife is in. The three procedures
 * share state only through the item stack they receive. Its tier gives 150 uses and enchantability
 * 20.
 */
package net.mcreator.wobr.item;

import java.util.List;

import net.mcreator.wobr.init.WobrModTabs;
import net.mcreator.wobr.procedures.AssassinsKnifeSneakAttackProcedure;
import net.mcreator.wobr.procedures.KnifeCooldownCheckProcedure;
import net.mcreator.wobr.procedures.SlowKnifeCooldownRegenerationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AssassinsKnifeItem extends SwordItem {
	public AssassinsKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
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
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB));
		setRegistryName("assassins_knife");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Small, yet strangely powerful knife, used commonly in many assassinations"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		KnifeCooldownCheckProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sneak-attack procedure runs after the base hit, which has already taken the sword's
		// durability loss, and it does not change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AssassinsKnifeSneakAttackProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick, selected or not, so the cooldown recovers even while the knife is
		// not held.
		SlowKnifeCooldownRegenerationProcedure.execute(itemstack);
	}
}
