package net.mcreator.wobr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Performs a sneak-attack hit that costs 8 health when the stack's "Cooldown" is at or below zero,
 * then sets the cooldown to 100.
 */
public class AssassinsKnifeSneakAttackProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While the cooldown is above zero the call does nothing at all.
		if (itemstack.m_41784_().m_128459_("Cooldown") <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 8));
			itemstack.m_41784_().m_128347_("Cooldown", 100);
		}
	}
}
