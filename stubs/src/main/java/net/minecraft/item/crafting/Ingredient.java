// Minecraft stand-in: only what xmod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** An ingredient of no items: it matches only the empty stack. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	public boolean test(ItemStack stack) {
		return stack.func_190926_b();
	}
}
