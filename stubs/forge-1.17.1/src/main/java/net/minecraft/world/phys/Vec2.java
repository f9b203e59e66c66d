// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);
	public Vec2(float x, float y) {
	}
}
