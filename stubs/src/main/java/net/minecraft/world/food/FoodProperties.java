// Stand-in for the game: what eating an item gives.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		/** Saturation, which the host does not keep. */
		public Builder saturationModifier(float modifier) {
			return this;
		}

		public Builder m_38758_(float modifier) {
			return saturationModifier(modifier);
		}

		public Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		/** A flag of the food that the host does not read. */
		public Builder m_38757_() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, canAlwaysEat);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
