// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
