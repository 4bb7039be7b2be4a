// Minecraft stand-in: only what xmod calls. Nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
