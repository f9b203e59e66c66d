package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies SHAMAN_ORMATH_BLESSING for 6000 ticks with visible particles and stores a text in the
 * entity's "shaman_msg" key.
 */
public class ShamanBlessingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WobrModMobEffects.SHAMAN_ORMATH_BLESSING, 6000, 0, false, true));
		entity.getPersistentData().m_128359_("shaman_msg", "You have been blessed");
	}
}
