/*
 * Block with its own block entity. Right-clicking it runs FluidConverterWaterConvertingProcedure
 * at the clicked position for the player who clicked. Breaking it yields drops only with a tiered
 * tool of level 1 or more. If the loot table gives nothing, it drops GOLDEN_FLUID_CONVERTER_TANK
 * rather than itself.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.block.entity.GoldenFluidConverterFilledBlockEntity;
import net.mcreator.wobr.init.WobrModBlocks;
import net.mcreator.wobr.procedures.FluidConverterWaterConvertingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class GoldenFluidConverterFilledBlock extends Block implements EntityBlock {
	public GoldenFluidConverterFilledBlock() {
		// The two strength numbers are 3 and 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
		setRegistryName("golden_fluid_converter_filled");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. There is no side check, so the procedure runs on
		// whichever side calls this, and SUCCESS is returned in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three ints because the procedure takes x, y and z as separate
		// arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FluidConverterWaterConvertingProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Gives each placed block its own block entity instance.
		return new GoldenFluidConverterFilledBlockEntity(pos, state);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier level 1 or higher passes, so a level 0 tool fails and a level 3 tool passes; any
		// item that is not tiered gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned as is; an empty one becomes a single
		// GOLDEN_FLUID_CONVERTER_TANK stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(WobrModBlocks.GOLDEN_FLUID_CONVERTER_TANK));
	}
}
