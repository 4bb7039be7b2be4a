package net.minecraft.item;

// Minecraft stand-in: only what xmod calls.
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
