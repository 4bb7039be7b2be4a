// Minecraft stand-in: only what xmod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
