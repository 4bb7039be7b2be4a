// Minecraft stand-in: only what xmod calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
