// Minecraft stand-in: only what xmod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Durability is not taken from the material here, while Minecraft sets it from the
		// material for the slot.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** The anvil's check: the second stack repairs this piece when the material's repair ingredient matches it. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
