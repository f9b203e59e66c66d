// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final TagCollection<Block> TAGS = new TagCollection<>();

	public static TagCollection<Block> m_13115_() {
		return TAGS;
	}
}
