package net.minecraft.item;

// Minecraft stand-in: only what xmod calls.
public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
