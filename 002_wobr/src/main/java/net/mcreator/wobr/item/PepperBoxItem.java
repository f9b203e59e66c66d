/*
 * A firearm item with 200 durability, which also limits it to one per stack. Right-click passes
 * the world, the player's current position, the player and the stack to ShotFirearmProcedure.
 * While it is selected, each inventory tick runs ReloadScoreCheckProcedure on the stack, the same
 * check the lava ammo box uses.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.init.WobrModTabs;
import net.mcreator.wobr.procedures.ReloadScoreCheckProcedure;
import net.mcreator.wobr.procedures.ShotFirearmProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PepperBoxItem extends Item {
	public PepperBoxItem() {
		super(new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB).m_41503_(200));
		setRegistryName("pepper_box");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The position is read from the player's feet at the moment of use; the base action result
		// is returned unchanged.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShotFirearmProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only for the selected hotbar slot.
		if (selected)
			ReloadScoreCheckProcedure.execute(itemstack);
	}
}
