// Stand-in for Minecraft 1.17.1 / Forge: not the game; only what wobr calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

// LIT is set by redstone in the game; the stand-in has no redstone, so a lamp stays as placed (unlit) unless set
public class RedstoneLampBlock extends Block {
	public static final BooleanProperty f_55654_ = BooleanProperty.m_61465_("lit");

	public RedstoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55654_, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55654_);
	}
}
