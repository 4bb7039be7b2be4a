package net.minecraft.client.renderer.entity;

// Minecraft stand-in: only what xmod calls. Nothing is drawn.
public class EntityRendererManager {
}
