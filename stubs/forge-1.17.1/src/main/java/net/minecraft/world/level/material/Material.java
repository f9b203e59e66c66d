// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.level.material;

/**
 * Ten featureless materials with no colour, solidity or other traits, unlike the game's.
 */
public final class Material {
	public static final Material f_76275_ = new Material();
	public static final Material f_76271_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76310_ = new Material();
}
