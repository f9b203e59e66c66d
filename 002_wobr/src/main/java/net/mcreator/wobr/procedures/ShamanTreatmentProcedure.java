package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes CURARE_POISON, sets health to maximum, and writes a text to "shaman_msg".
 */
public class ShamanTreatmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(WobrModMobEffects.CURARE_POISON);
			_entity.m_21153_(_entity.m_21233_());
		}
		entity.getPersistentData().m_128359_("shaman_msg", "You have been treated");
	}
}
