// Forge stand-in: only what xmod calls. It records what is registered; nothing is drawn.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// The meta argument is ignored, so a later model for the same item replaces the earlier
		// one; Forge keeps a model per item and meta.
		MODELS.put(item, model);
	}
}
