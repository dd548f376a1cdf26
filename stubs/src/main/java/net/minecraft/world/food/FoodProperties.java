// Stand-in for Minecraft's FoodProperties (host program, not rebuilt): what eating an item restores.
package net.minecraft.world.food;

/**
 * Holds what eating restores; unlike the game's class, it has no fast-food flag, no effects and no
 * getter for canAlwaysEat.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;
	private final boolean canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isMeat() {
		return meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return saturationModifier(saturationModifier);
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38765_() {
			return alwaysEdible();
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
