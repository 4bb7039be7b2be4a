// Minecraft stand-in: only what xmod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;
	private final Direction placerFacing;

	/** A placement on the clicked face, by a player looking towards placerFacing. */
	public BlockItemUseContext(Direction face, Direction placerFacing) {
		// Built from two directions only, while Minecraft's context is built from the world, the
		// player and the hit.
		this.face = face;
		this.placerFacing = placerFacing;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
