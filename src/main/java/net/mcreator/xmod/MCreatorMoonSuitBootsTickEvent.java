/*
 * Procedure that applies Effects.field_76430_j to the entity passed under the key entity.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsxmod.ModElement.Tag
public class MCreatorMoonSuitBootsTickEvent extends Elementsxmod.ModElement {
	public MCreatorMoonSuitBootsTickEvent(Elementsxmod instance) {
		super(instance, 64);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the procedure ends with nothing applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMoonSuitBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only LivingEntity gets the effect, for 60 ticks at amplifier 1; other entities pass
		// through unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
	}
}
