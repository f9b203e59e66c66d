/*
 * A throwable item drawn in a spear pose. On release in a server world, it spawns a
 * StoneThrowingAxeEntity from the player, marks the entity as not pickupable and passes the player
 * and stack to ProjectilesInventoryProcedure.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.entity.StoneThrowingAxeEntity;
import net.mcreator.wobr.init.WobrModTabs;
import net.mcreator.wobr.procedures.ProjectilesInventoryProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StoneThrowingAxeItem extends Item {
	public StoneThrowingAxeItem() {
		super(new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB).m_41487_(16));
		setRegistryName("stone_throwing_axe");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use holds the axe raised until the player lets go.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A 72000-tick limit (an hour at 20 ticks per second) leaves release as the normal way use
		// ends.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Clients and non-player entities do nothing here. timeLeft is ignored, so the throw does
		// not depend on how long it was held.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The values 1f, 6 and 1 passed to shoot are this item's own.
			StoneThrowingAxeEntity entityarrow = StoneThrowingAxeEntity.shoot(world, entity, world.m_5822_(), 1f, 6, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// The thrown axe cannot be picked back up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			ProjectilesInventoryProcedure.execute(entity, itemstack);
		}
	}
}
