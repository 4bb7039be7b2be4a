package net.minecraft.client.renderer.entity.layers;

// Minecraft stand-in: only what xmod calls. Nothing is drawn.
public abstract class LayerRenderer {
}
