/*
 * Procedure that applies Effects.field_76421_d to the entity passed under the key entity.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsxmod.ModElement.Tag
public class MCreatorMobEffect extends Elementsxmod.ModElement {
	public MCreatorMobEffect(Elementsxmod instance) {
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the call only logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMobEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are ignored; living ones get the effect for 60 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
