package net.minecraft.item;

// Minecraft stand-in: only what xmod calls.
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
