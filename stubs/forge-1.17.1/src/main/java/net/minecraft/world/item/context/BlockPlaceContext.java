// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockHitResult hit;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hit = hit;
	}

	public Level m_43725_() {
		return level;
	}

	public Direction m_43719_() {
		return hit.m_82434_();
	}

	public Vec3 m_43720_() {
		return hit.m_82450_();
	}

	/**
	 * Always offset; the game keeps a replaceable clicked block.
	 */
	public BlockPos m_8083_() {
		return hit.m_82425_().m_142300_(hit.m_82434_());
	}

	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}

	/**
	 * Never vertical here, unlike the game.
	 */
	public Direction m_7820_() {
		return m_8125_();
	}
}
