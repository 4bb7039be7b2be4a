package net.minecraft.network;

// Minecraft stand-in: only what xmod calls.
public interface IPacket<T> {
}
