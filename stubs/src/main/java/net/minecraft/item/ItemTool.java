package net.minecraft.item;

// Minecraft stand-in: only what xmod calls.
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
