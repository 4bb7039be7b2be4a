package net.minecraft.entity;

import net.minecraft.item.ItemStack;

// Minecraft stand-in: only what xmod calls.
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
