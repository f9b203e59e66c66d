/*
 * Block entity with no fields or overrides; it only ties a position and state to the
 * LAPIS_AVOIDER_ACTIVE type registered in WobrModBlockEntities.
 */
package net.mcreator.wobr.block.entity;

import net.mcreator.wobr.init.WobrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LapisAvoiderActiveBlockEntity extends BlockEntity {
	public LapisAvoiderActiveBlockEntity(BlockPos position, BlockState state) {
		super(WobrModBlockEntities.LAPIS_AVOIDER_ACTIVE, position, state);
	}
}
