// Minecraft stand-in: only what xmod calls.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class DimensionType {
	/**
	 * All three make a plain Dimension here, where Minecraft gives each type its own dimension
	 * class.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(Dimension::new);
	public static final DimensionType field_223228_b_ = new DimensionType(Dimension::new);
	public static final DimensionType field_223229_c_ = new DimensionType(Dimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
