package net.minecraft.block.state;

// Minecraft stand-in: only what xmod calls.
public interface IBlockState {
}
