// Minecraft stand-in: only what xmod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	REDSTONE, VILLAGER_HAPPY
}
