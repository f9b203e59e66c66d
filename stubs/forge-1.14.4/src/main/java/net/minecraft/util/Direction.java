// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.util;

import java.util.Locale;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z, horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * For DOWN or UP this gives SOUTH (-1+1 = 0) where Minecraft throws; func_176735_f gives NORTH
	 * likewise.
	 */
	public Direction func_176746_e() {
		return func_176731_b(horizontalIndex + 1);
	}

	public Direction func_176735_f() {
		return func_176731_b(horizontalIndex + 3);
	}

	public static Direction func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % 4)];
	}

	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
