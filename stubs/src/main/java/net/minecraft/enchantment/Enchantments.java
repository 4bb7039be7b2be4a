package net.minecraft.enchantment;

// Minecraft stand-in: only what xmod calls.
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
