/*
 * Procedure that calls func_70015_d(5) on the entity passed under the key entity.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsxmod.ModElement.Tag
public class MCreatorNetherClandestinePlayerStartsToDestroy extends Elementsxmod.ModElement {
	public MCreatorNetherClandestinePlayerStartsToDestroy(Elementsxmod instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherClandestinePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the effect procedures, there is no LivingEntity check here, so any entity type
		// receives the call.
		entity.func_70015_d(5);
	}
}
