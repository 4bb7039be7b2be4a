// Minecraft stand-in: only what xmod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class HorizontalBlock {
	/**
	 * This class is not a Block here, unlike Minecraft's HorizontalBlock.
	 */
	public static final DirectionProperty field_185512_D = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
