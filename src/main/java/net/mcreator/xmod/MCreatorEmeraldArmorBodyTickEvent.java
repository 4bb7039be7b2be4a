/*
 * Procedure that applies Effects.field_188425_z to the entity passed under the key entity.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsxmod.ModElement.Tag
public class MCreatorEmeraldArmorBodyTickEvent extends Elementsxmod.ModElement {
	public MCreatorEmeraldArmorBodyTickEvent(Elementsxmod instance) {
		super(instance, 63);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged; nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEmeraldArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped silently. The effect lasts 60 ticks at
		// amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1));
	}
}
