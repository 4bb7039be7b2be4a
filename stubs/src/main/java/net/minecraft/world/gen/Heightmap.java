package net.minecraft.world.gen;

// Minecraft stand-in: only what xmod calls.
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
