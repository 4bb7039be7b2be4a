// Minecraft stand-in: only what xmod calls.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
	/** The box's corners as given: x1, y1, z1, x2, y2, z2. */
	public final double[] corners;

	VoxelShape(double... corners) {
		this.corners = corners;
	}

	@Override
	public boolean equals(Object other) {
		// Equal corners make equal shapes here; Minecraft does not compare its shapes by value.
		return other instanceof VoxelShape shape && Arrays.equals(shape.corners, corners);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(corners);
	}
}
