/*
 * Block entity with no fields or overrides; it only ties a position and state to the
 * NETHER_AVOIDER_INACTIVE type from WobrModBlockEntities.
 */
package net.mcreator.wobr.block.entity;

import net.mcreator.wobr.init.WobrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherAvoiderInactiveBlockEntity extends BlockEntity {
	public NetherAvoiderInactiveBlockEntity(BlockPos position, BlockState state) {
		super(WobrModBlockEntities.NETHER_AVOIDER_INACTIVE, position, state);
	}
}
