// Minecraft stand-in: only what xmod calls. Nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel inner;
	public final BipedModel outer;

	/**
	 * The renderer is ignored; Minecraft's layer keeps it.
	 */
	public BipedArmorLayer(EntityRenderer<?> renderer, BipedModel inner, BipedModel outer) {
		this.inner = inner;
		this.outer = outer;
	}
}
