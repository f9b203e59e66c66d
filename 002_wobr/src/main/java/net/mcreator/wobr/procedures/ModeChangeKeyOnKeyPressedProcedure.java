package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Flips reload mode by toggling SINGLE_RELOAD_TYPE and announces the new mode.
 */
public class ModeChangeKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WobrModMobEffects.SINGLE_RELOAD_TYPE)) {
			_livEnt.m_21195_(WobrModMobEffects.SINGLE_RELOAD_TYPE);
			entity.getPersistentData().m_128359_("Message", " Reload mode: full");
		} else if (entity instanceof LivingEntity _entity) {
			// 999999 ticks keeps single mode on until the next key press removes it.
			_entity.m_7292_(new MobEffectInstance(WobrModMobEffects.SINGLE_RELOAD_TYPE, 999999, 0, false, false));
			entity.getPersistentData().m_128359_("Message", " Reload mode: single");
		}
		// For an entity that is not a LivingEntity no branch runs, so whatever "Message" already
		// held is shown again.
		MessageManagerProcedure.execute(entity);
	}
}
