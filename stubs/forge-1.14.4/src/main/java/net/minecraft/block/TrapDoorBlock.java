// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

public class TrapDoorBlock extends HorizontalBlock {
	public static final BooleanProperty field_176283_b = BooleanProperty.func_177716_a("open");
	public static final EnumProperty<Half> field_176285_M = EnumProperty.func_177709_a("half", Half.class);

	protected TrapDoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176283_b, false)
				.func_206870_a(field_176285_M, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Minecraft's trapdoor also has powered and waterlogged properties, and opens one placed
		// where redstone powers it. This stub has neither.
		builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		if (face.func_96559_d() == 0)
			return func_176223_P().func_206870_a(field_185512_D, face).func_206870_a(field_176285_M,
					context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D ? Half.TOP : Half.BOTTOM);
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(field_176285_M,
				face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}
}
