package net.minecraft.item;

// Minecraft stand-in: only what xmod calls.
public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
