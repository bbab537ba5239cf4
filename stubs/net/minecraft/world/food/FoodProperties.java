// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

public class FoodProperties {
	private boolean canAlwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public FoodProperties.Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		/**
		 * Returns the builder's one instance, unlike the game, which builds a new FoodProperties
		 * on each call.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
