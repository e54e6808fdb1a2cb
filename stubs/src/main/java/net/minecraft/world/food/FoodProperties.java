// Stand-in for the game's API: plain behaviour that lets the mod run, not the game's code.
package net.minecraft.world.food;

public record FoodProperties() {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
