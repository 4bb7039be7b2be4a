// Minecraft stand-in: only what xmod calls.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;

	Advancement(ResourceLocation id) {
		this.id = id;
	}
}
