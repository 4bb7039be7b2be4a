// Minecraft stand-in: only what xmod calls.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
