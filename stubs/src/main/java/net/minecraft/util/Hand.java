// Minecraft stand-in: only what xmod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
