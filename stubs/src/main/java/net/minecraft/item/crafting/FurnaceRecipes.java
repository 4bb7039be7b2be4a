// Minecraft stand-in: the furnace's recipe list, which a furnace searches by the input's item.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmelting(ItemStack input, ItemStack output, float xp) {
		recipes.add(new Recipe(input, output, xp));
	}

	public Recipe getRecipe(ItemStack input) {
		// This compares the item only, not the metadata Minecraft also checks, and the first
		// matching recipe added wins.
		for (Recipe recipe : recipes)
			if (recipe.input().func_77973_b() == input.func_77973_b())
				return recipe;
		return null;
	}

	public record Recipe(ItemStack input, ItemStack output, float xp) {
	}
}
