package net.minecraft.util;

// Minecraft stand-in: only what xmod calls.
public enum BlockRenderLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
