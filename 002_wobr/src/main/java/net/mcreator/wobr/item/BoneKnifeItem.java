/*
 * A knife built on the sword class and repaired with the mod's cracked bone, with only 50 uses. It
 * uses the same knife hooks as the other knives. Right-click passes the player and the stack to
 * KnifeCooldownCheckProcedure. Each hit runs the normal sword hit and then
 * KnifeSneakAttackProcedure on the target. Every inventory tick runs
 * StandardKnifeCooldownRegenerationProcedure on the stack.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.init.WobrModItems;
import net.mcreator.wobr.init.WobrModTabs;
import net.mcreator.wobr.procedures.KnifeCooldownCheckProcedure;
import net.mcreator.wobr.procedures.KnifeSneakAttackProcedure;
import net.mcreator.wobr.procedures.StandardKnifeCooldownRegenerationProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BoneKnifeItem extends SwordItem {
	public BoneKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WobrModItems.CRACKED_BONE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB));
		setRegistryName("bone_knife");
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after the sword's own hit handling, so the knife has already lost its durability
		// point when the procedure runs.
		KnifeSneakAttackProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unconditional, so the cooldown keeps regenerating in whatever slot the knife is in.
		StandardKnifeCooldownRegenerationProcedure.execute(itemstack);
	}
}
