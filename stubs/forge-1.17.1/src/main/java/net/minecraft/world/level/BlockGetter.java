// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/**
	 * Defaults to null here; the game leaves this abstract.
	 */
	default BlockEntity m_7702_(BlockPos pos) {
		return null;
	}
}
