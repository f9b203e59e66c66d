// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();

	Biome m_46857_(BlockPos pos);

	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
