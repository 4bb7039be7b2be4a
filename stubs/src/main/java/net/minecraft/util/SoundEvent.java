package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Minecraft stand-in: only what xmod calls.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
