/*
 * A procedure element that reads an "entity" dependency from the map. If the entity is a player it
 * calls func_82242_a(2), and if it is a server-side player it also fires the MCreatorDrinkGreen
 * advancement trigger.
 */
package net.mcreator.xmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsxmod.ModElement.Tag
public class MCreatorBlueBottelFoodEaten extends Elementsxmod.ModElement {
	public MCreatorBlueBottelFoodEaten(Elementsxmod instance) {
		super(instance, 150);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If "entity" is missing or null, the procedure logs to stderr and returns without doing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlueBottelFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(2);
		// This is checked apart from the player check because the trigger needs an EntityPlayerMP,
		// so a client-side player gets the first call but no advancement.
		if (entity instanceof EntityPlayerMP)
			MCreatorDrinkGreen.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
