// Minecraft stand-in: only what xmod calls.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
