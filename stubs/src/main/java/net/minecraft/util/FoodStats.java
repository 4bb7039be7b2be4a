// Minecraft stand-in: only what xmod calls.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public void func_75122_a(int food, float saturationModifier) {
		// There is no cap here, while Minecraft keeps food at most 20 and saturation at most the
		// food level.
		foodLevel += food;
		saturationLevel += food * saturationModifier * 2;
	}
}
