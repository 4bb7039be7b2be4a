/*
 * Procedure that takes the entity stored under "entity" in the dependency map. It calls
 * func_213295_a with null and a 0.25, 0.05, 0.25 vector, then deals 1 damage from
 * DamageSource.field_76377_j.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;

@Elementsxmod.ModElement.Tag
public class MCreatorDamageCollision extends Elementsxmod.ModElement {
	public MCreatorDamageCollision(Elementsxmod instance) {
		super(instance, 1);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns without touching any entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDamageCollision!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213295_a(null, new Vec3d(0.25, 0.05f, 0.25));
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
