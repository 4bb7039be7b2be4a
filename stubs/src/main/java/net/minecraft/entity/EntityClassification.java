package net.minecraft.entity;

// Minecraft stand-in: only what xmod calls.
public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
