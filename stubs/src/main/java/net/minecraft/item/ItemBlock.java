// Minecraft stand-in: only what xmod calls. The older block item, a kind of the newer one.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends BlockItem {
	public ItemBlock(Block block) {
		super(block, new Item.Properties());
	}
}
