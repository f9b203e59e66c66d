/*
 * Block entity with no data or behaviour of its own; it only binds a position and state to the
 * BAEDOOR_GOLDEN_PRESSURE_PLATE type from WobrModBlockEntities.
 */
package net.mcreator.wobr.block.entity;

import net.mcreator.wobr.init.WobrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BaedoorGoldenPressurePlateBlockEntity extends BlockEntity {
	public BaedoorGoldenPressurePlateBlockEntity(BlockPos position, BlockState state) {
		super(WobrModBlockEntities.BAEDOOR_GOLDEN_PRESSURE_PLATE, position, state);
	}
}
