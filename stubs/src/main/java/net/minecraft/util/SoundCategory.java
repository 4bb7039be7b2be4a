// Minecraft stand-in: only what xmod calls.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS, NEUTRAL, PLAYERS
}
