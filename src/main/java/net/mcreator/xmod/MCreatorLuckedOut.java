/*
 * Holds one shared trigger for xmod:luckedout that other code calls to grant the advancement to a
 * server player.
 */
package net.mcreator.xmod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement xmod:luckedout. Its data file, under data/xmod/advancements, has one criterion
 * that only this trigger meets.
 */
@Elementsxmod.ModElement.Tag
public class MCreatorLuckedOut extends Elementsxmod.ModElement {
	/**
	 * Built once when the class loads and shared by all callers.
	 */
	public static final CustomTrigger trigger = new CustomTrigger(new ResourceLocation("xmod:luckedout"));
	public MCreatorLuckedOut(Elementsxmod instance) {
		super(instance, 60);
	}

	public static class CustomTrigger {
		private final ResourceLocation id;

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		public void triggerAdvancement(ServerPlayerEntity player) {
			// Resolves the advancement through the player's server by id and grants
			// code_triggered, which must be the criterion name in its data file.
			player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK().func_192778_a(id), "code_triggered");
		}
	}
}
