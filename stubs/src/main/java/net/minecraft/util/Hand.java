package net.minecraft.util;

// Minecraft stand-in: only what xmod calls.
public enum Hand {
	MAIN_HAND, OFF_HAND
}
