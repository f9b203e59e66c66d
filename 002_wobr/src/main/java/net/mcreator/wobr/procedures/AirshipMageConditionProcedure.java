package net.mcreator.wobr.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Always returns true, whatever world is passed.
 */
public class AirshipMageConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return true;
	}
}
