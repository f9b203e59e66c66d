package net.mcreator.wobr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

/**
 * Reports whether the biome category at the given position is JUNGLE.
 */
public class AirshipJungleConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so x = -0.5 becomes 0 rather than -1.
		return world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).m_47567_() == Biome.BiomeCategory.JUNGLE;
	}
}
