package net.minecraft.util;

// Minecraft stand-in: only what xmod calls.
public enum EnumParticleTypes {
	REDSTONE, VILLAGER_HAPPY
}
