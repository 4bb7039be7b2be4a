package net.minecraft.enchantment;

// Minecraft stand-in: only what xmod calls.
public class Enchantment {
}
