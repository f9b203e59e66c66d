// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;

	private Food(int healing, float saturation) {
		this.healing = healing;
		this.saturation = saturation;
	}

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * This marks nothing here, where Minecraft's builder records the food as meat.
		 */
		public Food.Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
