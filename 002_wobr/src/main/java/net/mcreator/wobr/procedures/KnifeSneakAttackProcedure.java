package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Performs the knife sneak attack: at zero or less "Cooldown" it takes 4 health.
 */
public class KnifeSneakAttackProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("Cooldown") <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 4));
			// Only the wither knife also adds the f_19615_ effect for 100 ticks at amplifier 0,
			// with visible particles.
			if (itemstack.m_41720_() == WobrModItems.WITHER_KNIFE && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, true));
			// Resetting to 100 takes 200 calls of SlowKnifeCooldownRegenerationProcedure, at 0.5
			// each, to clear.
			itemstack.m_41784_().m_128347_("Cooldown", 100);
		}
	}
}
