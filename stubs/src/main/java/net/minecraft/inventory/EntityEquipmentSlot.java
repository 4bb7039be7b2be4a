package net.minecraft.inventory;

// Minecraft stand-in: only what xmod calls.
public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
