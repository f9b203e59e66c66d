// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * This slab has only the type property, while the game's slab adds a waterlogged one, set from the
 * fluid at placement and cleared when doubled.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState there = context.func_195991_k().func_180495_p(pos);
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE);
		Direction face = context.func_196000_l();
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || context.func_221532_j().field_72448_b - pos.func_177956_o() <= 0.5D);
		return func_176223_P().func_206870_a(field_196505_a, bottom ? SlabType.BOTTOM : SlabType.TOP);
	}
}
