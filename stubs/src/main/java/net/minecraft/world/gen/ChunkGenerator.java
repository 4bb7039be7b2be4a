package net.minecraft.world.gen;

// Minecraft stand-in: only what xmod calls.
public class ChunkGenerator {
}
