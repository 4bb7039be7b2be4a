// Minecraft stand-in: only what xmod calls. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public final BipedModel model;
	public final float shadowSize;
	/**
	 * Starts empty, unlike Minecraft's biped renderer, which adds head, elytra and held-item
	 * layers itself.
	 */
	public final List<LayerRenderer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
