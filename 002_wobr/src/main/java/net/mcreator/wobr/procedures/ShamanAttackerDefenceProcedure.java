package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Returns whether the entity has a last attacker from m_21188_. Attacking players get
 * TRIBE_REPUTATION_DROP for 40 ticks, which lowers their reputation by 1.
 */
public class ShamanAttackerDefenceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		LivingEntity attacker = entity instanceof LivingEntity _livEnt ? _livEnt.m_21188_() : null;
		if (attacker == null)
			return false;
		// Non-player attackers still make the result true but receive no effect.
		if (attacker instanceof Player)
			attacker.m_7292_(new MobEffectInstance(WobrModMobEffects.TRIBE_REPUTATION_DROP, 40, 0, false, false));
		return true;
	}
}
