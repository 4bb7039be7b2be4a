// Minecraft stand-in: only what xmod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Reads the stack's own map, not its NBT.
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
