// Stand-in for the game.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder extends FoodProperties {
		/**
		 * These setters ignore their values, unlike the game's builder, which records nutrition
		 * and saturation.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38767_() {
			return this;
		}
	}
}
