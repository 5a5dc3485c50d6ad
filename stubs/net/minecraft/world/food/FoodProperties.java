// Stand-in.
package net.minecraft.world.food;
public class FoodProperties
{
	int nutrition;
	float saturationModifier;
	boolean meat;
	public static class Builder
	{
		private final FoodProperties food = new FoodProperties();
		public FoodProperties m_38767_() { return food; }
		public Builder m_38760_(int nutrition)
		{
			food.nutrition = nutrition;
			return this;
		}
		public Builder m_38758_(float saturationModifier)
		{
			food.saturationModifier = saturationModifier;
			return this;
		}
		public Builder m_38757_()
		{
			food.meat = true;
			return this;
		}
	}
}
