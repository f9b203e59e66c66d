// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		/**
		 * Keeps no settings, unlike the game's builder.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
