/*
 * Hands a stack to a player through Forge's ItemHandlerHelper.giveItemToPlayer. The player is read
 * from the "entity" key of the dependency map, and any entity that is not a PlayerEntity is
 * ignored.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsxmod.ModElement.Tag
public class MCreatorPickPocketMobIsHitWithTool extends Elementsxmod.ModElement {
    public MCreatorPickPocketMobIsHitWithTool(Elementsxmod instance) {
        super(instance, 207);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null "entity" ends the procedure with a message on stderr, so a caller that
        // leaves out the key never reaches the cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorPickPocketMobIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if ((entity instanceof PlayerEntity)) {
            // Because every PlayerEntity is also a LivingEntity, the LivingEntity test always
            // passes here and the stack comes from func_184614_ca.
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
                    ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
        }
    }
}
