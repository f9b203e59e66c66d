// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, -1, 0, -1, 0), UP(Axis.Y, -1, 0, 1, 0), NORTH(Axis.Z, 2, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 0, 1), WEST(Axis.X, 1, -1, 0, 0), EAST(
			Axis.X, 3, 1, 0, 0);

	private final Axis axis;
	private final int data2d;
	final int dx, dy, dz;

	Direction(Axis axis, int data2d, int dx, int dy, int dz) {
		this.axis = axis;
		this.data2d = data2d;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122416_() {
		return data2d;
	}

	public static Direction m_122407_(int data2d) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.abs(data2d % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}

	public enum Axis {
		X, Y, Z;

		public boolean m_122479_() {
			return this != Y;
		}
	}
}
