// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	public World func_195991_k() {
		return world;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public Vec3d func_221532_j() {
		return hit.func_216347_e();
	}

	/** Where the block goes: beside the clicked face, or into a clicked half slab of the same kind. */
	public BlockPos func_195995_a() {
		// Minecraft instead asks the clicked state whether this use can replace it, so blocks such
		// as grass or snow layers are also built into.
		BlockState clicked = world.func_180495_p(hit.func_216350_a());
		boolean intoSlab = clicked.func_177230_c() instanceof SlabBlock && clicked.func_177230_c().func_199767_j() == stack.func_77973_b()
				&& clicked.func_177229_b(SlabBlock.field_196505_a) != SlabType.DOUBLE;
		return intoSlab ? hit.func_216350_a() : hit.func_216350_a().func_177972_a(hit.func_216354_b());
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}

	public Direction func_196010_d() {
		if (player == null)
			return Direction.NORTH;
		Vec3d look = player.func_70040_Z();
		double x = look.field_72450_a, y = look.field_72448_b, z = look.field_72449_c;
		if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		if (Math.abs(x) >= Math.abs(z))
			return x > 0 ? Direction.EAST : Direction.WEST;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
