// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
