// Minecraft stand-in: only what xmod calls.
package net.minecraft.network;

public class PacketBuffer {
}
