package net.minecraftforge.common;

// Forge stand-in: only what xmod calls.
public enum PlantType {
	Plains, Desert
}
