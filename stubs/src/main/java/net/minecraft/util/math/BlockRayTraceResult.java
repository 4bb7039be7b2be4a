// Minecraft stand-in: only what xmod calls.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
