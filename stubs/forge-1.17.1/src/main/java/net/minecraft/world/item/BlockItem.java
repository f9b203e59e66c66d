// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Mapped at construction; the game maps during registration.
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
