/*
 * Directional block with a FACING property that defaults to SOUTH. It picks its facing from the
 * clicked face when placed and remaps that facing when rotated. Breaking it yields drops only with
 * a tiered tool whose tier level is 1 or higher. If the loot table gives nothing, it drops one
 * copy of itself.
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
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BaedoorFuntBlockPillarBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BaedoorFuntBlockPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
		// FACING already exists at this point because m_7926_ is called while the state definition
		// is built, so the default SOUTH can be set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH));
		setRegistryName("baedoor_funt_block_pillar");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, FACING could not be stored in any state, and the default
		// state, rotation and placement code would all fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn in either direction changes WEST or EAST to UP, and UP or DOWN to WEST.
		// NORTH and SOUTH, and any half turn or no rotation, return the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(FACING) == Direction.WEST || state.m_61143_(FACING) == Direction.EAST)
				return state.m_61124_(FACING, Direction.UP);
			else if (state.m_61143_(FACING) == Direction.UP || state.m_61143_(FACING) == Direction.DOWN)
				return state.m_61124_(FACING, Direction.WEST);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking a WEST or EAST face gives UP, a NORTH or SOUTH face gives EAST, and UP or DOWN
		// fall to the else branch and give SOUTH. For example, clicking the north side of a block
		// stores EAST.
		Direction face = context.m_43719_();
		if (face == Direction.WEST || face == Direction.EAST)
			face = Direction.UP;
		else if (face == Direction.NORTH || face == Direction.SOUTH)
			face = Direction.EAST;
		else
			face = Direction.SOUTH;
		return this.m_49966_().m_61124_(FACING, face);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item returned by the inventory call matters. A TieredItem of tier level 1 or
		// above passes, so level 0 fails and level 2 passes, and any item that is not tiered gives
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the loot table take priority; only an empty result is replaced by a single
		// stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
