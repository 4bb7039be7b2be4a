package net.minecraft.world;

// Minecraft stand-in: only what xmod calls.
public interface IBlockAccess {
}
