// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	public final AxisAlignedBB bounds;

	VoxelShape(AxisAlignedBB bounds) {
		this.bounds = bounds;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(new AxisAlignedBB(bounds.field_72340_a + x, bounds.field_72338_b + y, bounds.field_72339_c + z,
				bounds.field_72336_d + x, bounds.field_72337_e + y, bounds.field_72334_f + z));
	}
}
