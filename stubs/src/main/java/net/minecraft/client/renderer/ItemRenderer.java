package net.minecraft.client.renderer;

// Minecraft stand-in: only what xmod calls. Nothing is drawn.
public class ItemRenderer {
}
