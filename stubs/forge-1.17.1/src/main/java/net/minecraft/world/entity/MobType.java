// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
	public static final MobType f_21643_ = new MobType();
}
