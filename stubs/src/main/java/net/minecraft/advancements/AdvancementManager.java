// Minecraft stand-in: only what xmod calls.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/** An advancement is known when its data file is on the class path: data/ (newer) or assets/ (older). */
	public Advancement func_192778_a(ResourceLocation id) {
		String[] name = id.toString().split(":", 2);
		for (String root : new String[] {"data/", "assets/"})
			if (AdvancementManager.class.getClassLoader().getResource(root + name[0] + "/advancements/" + name[1] + ".json") != null)
				return new Advancement(id);
		return null;
	}
}
