// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.block.material;

/**
 * All are empty markers here, while Minecraft's materials carry flags such as solid or liquid.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_215713_z = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151592_s = new Material();
}
