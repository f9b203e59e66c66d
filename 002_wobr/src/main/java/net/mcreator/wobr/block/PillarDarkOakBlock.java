/*
 * Makes a block whose AXIS property begins at Y, takes the axis supplied at placement, and
 * exchanges X with Z for clockwise or counterclockwise quarter turns. Its harvest check requires a
 * TieredItem with a tier value of at least 0, and it drops one copy of itself when the inherited
 * loot list is empty.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PillarDarkOakBlock extends Block {
	/**
	 * Every method that builds or changes a state sets only this one property.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public PillarDarkOakBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_());
		// The default state has AXIS equal to Y.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));

		setRegistryName("pillar_dark_oak");
	}

	public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This registers AXIS so that states can hold it at all. The constructor's default-state
		// call depends on it being here.
		builder.m_61104_(AXIS);
	}

	/**
	 * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 matter: X swaps with Z. Y and other rotations
	 * return the input state.
	 */
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		if ((rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90)) {
			if (blockstate.m_61143_(AXIS) == Direction.Axis.X)
				return blockstate.m_61124_(AXIS, Direction.Axis.Z);
			if (blockstate.m_61143_(AXIS) == Direction.Axis.Z)
				return blockstate.m_61124_(AXIS, Direction.Axis.X);
		}
		return blockstate;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		var axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 5 is returned for every state, position and face.
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// This returns false unless the item is a TieredItem. If it is, the result is whether the
		// tier's m_6604_ value is 0 or higher.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;

		return false;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops take priority; a single block stack is supplied only when they are
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
