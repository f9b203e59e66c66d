// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

/**
 * Defines facing, open and half without the game's powered and waterlogged properties; placement
 * sets facing and half from the clicked face or hit height but checks no power or water.
 */
public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;

	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_, f_57515_);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face.m_122434_().m_122479_())
			return m_49966_().m_61124_(f_54117_, face).m_61124_(f_57515_,
					context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D ? Half.TOP : Half.BOTTOM);
		return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(f_57515_, face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}
}
