// Minecraft stand-in: only what xmod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class DirectionalBlock {
	/**
	 * This class is not a Block here, unlike Minecraft's DirectionalBlock.
	 */
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.values());
}
