/*
 * Returns true when a BLOCKOF_NETHER_SOUL_ESSENCE sits on any of the four horizontal sides of the
 * position, or when the block one above is a set vanilla block with the essence block two above.
 */
package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PodzolRequirementsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so the last two tests form a single alternative; every
		// coordinate is cut to int before the lookup.
		return world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) z)).m_60734_() == WobrModBlocks.BLOCKOF_NETHER_SOUL_ESSENCE
				|| world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) z)).m_60734_() == WobrModBlocks.BLOCKOF_NETHER_SOUL_ESSENCE
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + (1)))).m_60734_() == WobrModBlocks.BLOCKOF_NETHER_SOUL_ESSENCE
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - (1)))).m_60734_() == WobrModBlocks.BLOCKOF_NETHER_SOUL_ESSENCE
				|| world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + (2)), (int) z)).m_60734_() == WobrModBlocks.BLOCKOF_NETHER_SOUL_ESSENCE;
	}
}
