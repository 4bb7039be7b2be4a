/*
 * Runs as a procedure that adds a push to the entity under "entity", computed from a vector read
 * off that same entity; a missing entry is logged and the call returns.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

@Elementsxmod.ModElement.Tag
public class MCreatorSlapStickMobIsHitWithTool extends Elementsxmod.ModElement {
	public MCreatorSlapStickMobIsHitWithTool(Elementsxmod instance) {
		super(instance, 72);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSlapStickMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Up, and away from where the entity faces.
		Vec3d look = entity.func_70040_Z();
		// If the vector is (0.6, -0.2, 0.8) in field order, the call gets (-0.6, 0.5, -0.8).
		// field_72448_b is never read, so the lift is always 0.5, however steep the vector is.
		entity.func_70024_g(-look.field_72450_a, 0.5, -look.field_72449_c);
	}
}
