// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: what a food gives.
package net.minecraft.world.food;

/**
 * Only nutrition, saturation and the meat flag; the game's version also carries effects and fast
 * eating.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;

	private FoodProperties(int nutrition, float saturationModifier, boolean isMeat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat);
		}
	}
}
