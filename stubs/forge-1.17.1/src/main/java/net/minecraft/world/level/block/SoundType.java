// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56754_ = new SoundType();
}
