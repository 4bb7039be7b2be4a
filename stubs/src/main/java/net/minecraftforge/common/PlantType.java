// Forge stand-in: only what xmod calls.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert
}
