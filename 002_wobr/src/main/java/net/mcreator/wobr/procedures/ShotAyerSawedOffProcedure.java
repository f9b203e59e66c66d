package net.mcreator.wobr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hands the shot unchanged to ShotFirearmProcedure, which gives the sawed-off 4 shots instead of
 * the shotgun's 3.
 */
public class ShotAyerSawedOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ShotFirearmProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
