// Minecraft stand-in: only what xmod calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final List<Direction> allowed;

	public DirectionProperty(Direction... allowed) {
		this.allowed = List.of(allowed);
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return allowed;
	}
}
