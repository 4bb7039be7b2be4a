// Minecraft stand-in: only what xmod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only armour slots here, while Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	HEAD, CHEST, LEGS, FEET
}
