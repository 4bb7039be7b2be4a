// Minecraft stand-in: only what xmod calls.
package net.minecraft.block.state;

public interface IBlockState {
}
