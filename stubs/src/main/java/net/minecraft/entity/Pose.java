package net.minecraft.entity;

// Minecraft stand-in: only what xmod calls.
public enum Pose {
	STANDING
}
