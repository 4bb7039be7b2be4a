/*
 * Procedure that applies Effects.field_188424_y to the entity passed under the key entity.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsxmod.ModElement.Tag
public class MCreatorEtheriaSwordMobIsHitWithTool extends Elementsxmod.ModElement {
	public MCreatorEtheriaSwordMobIsHitWithTool(Elementsxmod instance) {
		super(instance, 69);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity the call logs and returns, so the hit has no extra effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEtheriaSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only LivingEntity targets are affected, for 60 ticks at amplifier 1; any other entity is
		// ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1));
	}
}
