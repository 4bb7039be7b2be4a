// Minecraft stand-in: only what xmod calls.
package net.minecraft.item.crafting;

public class Ingredient {
}
