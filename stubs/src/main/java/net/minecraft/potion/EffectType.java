package net.minecraft.potion;

// Minecraft stand-in: only what xmod calls.
public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
