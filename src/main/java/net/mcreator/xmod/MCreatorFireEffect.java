/*
 * Procedure run when the fire beam projectile hits an entity. It takes the entity from the
 * dependency map, calls func_70015_d(5) on it, and for living entities adds an effect lasting 5
 * ticks at amplifier 1.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsxmod.ModElement.Tag
public class MCreatorFireEffect extends Elementsxmod.ModElement {
	public MCreatorFireEffect(Elementsxmod instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity key only logs to stderr and returns. A non-Entity value would
		// throw ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 5, 1));
	}
}
