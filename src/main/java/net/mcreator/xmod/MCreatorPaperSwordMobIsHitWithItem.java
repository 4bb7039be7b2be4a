/*
 * Procedure that damages the entity passed under the key entity by 1 with
 * DamageSource.field_76377_j.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsxmod.ModElement.Tag
public class MCreatorPaperSwordMobIsHitWithItem extends Elementsxmod.ModElement {
	public MCreatorPaperSwordMobIsHitWithItem(Elementsxmod instance) {
		super(instance, 71);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPaperSwordMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The returned result is ignored, and any entity type is accepted.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
