package net.minecraft.util.math.shapes;

// Minecraft stand-in: only what xmod calls.
public interface ISelectionContext {
}
