// Minecraft stand-in: only what xmod calls.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder()).setRegistryName("minecraft:plains");
}
