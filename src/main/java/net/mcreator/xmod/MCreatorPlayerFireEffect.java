/*
 * Affects the entity stored under the "entity" dependency key in two steps: func_70015_d(5) runs
 * on any Entity, and an EffectInstance of Effects.field_76431_k is added only when the entity is a
 * LivingEntity.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsxmod.ModElement.Tag
public class MCreatorPlayerFireEffect extends Elementsxmod.ModElement {
    public MCreatorPlayerFireEffect(Elementsxmod instance) {
        super(instance, 38);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorPlayerFireEffect!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70015_d(5);
        // The EffectInstance gets duration 5 and amplifier 1; an entity that is not a LivingEntity
        // gets only the call above.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 5, 1));
    }
}
