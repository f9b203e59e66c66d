// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76275_ = new Material();
	public static final Material f_76271_ = new Material();
	public static final Material f_76320_ = new Material();
}
