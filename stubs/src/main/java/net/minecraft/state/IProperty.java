package net.minecraft.state;

import java.util.Collection;

// Minecraft stand-in: only what xmod calls.
public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
