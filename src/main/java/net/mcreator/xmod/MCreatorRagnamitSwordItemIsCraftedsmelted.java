/*
 * Runs as a procedure over a dependency map: when the entry under "entity" is a player, it makes
 * one call with the argument 1 on that player.
 */
package net.mcreator.xmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@Elementsxmod.ModElement.Tag
public class MCreatorRagnamitSwordItemIsCraftedsmelted extends Elementsxmod.ModElement {
	public MCreatorRagnamitSwordItemIsCraftedsmelted(Elementsxmod instance) {
		super(instance, 28);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRagnamitSwordItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity type is skipped without a message; only a missing entry logs to
		// standard error.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(1);
	}
}
