// Forge stand-in: only what xmod calls.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** A new dimension type whose worlds the mod dimension's factory makes. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension dimension, PacketBuffer data, boolean hasSkyLight) {
		// The name, data and sky-light flag are ignored and nothing is recorded, unlike Forge,
		// which registers the new type under the name.
		return new DimensionType(dimension.getFactory());
	}
}
