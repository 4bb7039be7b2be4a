// Minecraft stand-in: only what xmod calls.
package net.minecraft.enchantment;

public class Enchantment {
}
