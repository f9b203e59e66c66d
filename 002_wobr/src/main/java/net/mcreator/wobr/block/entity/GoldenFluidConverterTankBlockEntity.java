/*
 * Block entity that stores nothing and acts on nothing; it only attaches the
 * GOLDEN_FLUID_CONVERTER_TANK type from WobrModBlockEntities to a position and state.
 */
package net.mcreator.wobr.block.entity;

import net.mcreator.wobr.init.WobrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenFluidConverterTankBlockEntity extends BlockEntity {
	public GoldenFluidConverterTankBlockEntity(BlockPos position, BlockState state) {
		super(WobrModBlockEntities.GOLDEN_FLUID_CONVERTER_TANK, position, state);
	}
}
