// Minecraft stand-in: only what xmod calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	public final Set<ResourceLocation> done = new HashSet<>();

	/**
	 * The criterion is ignored and the whole advancement counts as done, unlike Minecraft, which
	 * grants only that criterion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return done.add(advancement.id);
	}
}
