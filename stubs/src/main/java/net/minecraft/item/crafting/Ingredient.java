package net.minecraft.item.crafting;

// Minecraft stand-in: only what xmod calls.
public class Ingredient {
}
