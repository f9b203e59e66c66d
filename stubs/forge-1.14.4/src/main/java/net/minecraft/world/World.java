// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.launcher.Launcher;

/** The world: block states by position (air elsewhere) and the entities added to it. */
public class World implements IWorld {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server = new MinecraftServer();

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always true and flags are ignored; Minecraft also updates neighbors and returns false
		// when nothing changes.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests each entity's position against the box, inclusive; Minecraft tests entity bounding
		// boxes for overlap.
		for (Entity e : entities)
			if (clazz.isInstance(e) && e.field_70165_t >= aabb.field_72340_a && e.field_70165_t <= aabb.field_72336_d && e.field_70163_u >= aabb.field_72338_b
					&& e.field_70163_u <= aabb.field_72337_e && e.field_70161_v >= aabb.field_72339_c && e.field_70161_v <= aabb.field_72334_f
					&& (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		Launcher.log("sound " + sound);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
