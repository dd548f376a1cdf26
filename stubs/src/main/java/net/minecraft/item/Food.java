// Stand-in for Minecraft 1.16's Food (host program, not rebuilt): what eating an item restores.
package net.minecraft.item;

/**
 * Unlike Minecraft's Food, whose builder can also add potion effects that apply when the food is
 * eaten, this stub holds no effects.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;
	private final boolean fastToEat;

	private Food(Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.canEatWhenFull = builder.canEatWhenFull;
		this.fastToEat = builder.fastToEat;
	}

	/** getHealing */
	public int func_221466_a() {
		return hunger;
	}

	/** getSaturation */
	public float func_221469_b() {
		return saturation;
	}

	/** isMeat */
	public boolean func_221467_c() {
		return meat;
	}

	/** canEatWhenFull */
	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	/** isFastEating */
	public boolean func_221465_e() {
		return fastToEat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean canEatWhenFull;
		private boolean fastToEat;

		/** hunger */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** setAlwaysEdible */
		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		/** fastToEat */
		public Builder func_221457_c() {
			this.fastToEat = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
