// Minecraft stand-in: only what xmod calls. It would draw the entity's item (IRendersAsItem); nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	/** A sprite takes the item's own texture, not one of the entity's. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Minecraft returns the block atlas texture here, not null.
		return null;
	}
}
