/*
 * Procedure that sets off an explosion at the given coordinates when redstone turns on.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@Elementsxmod.ModElement.Tag
public class MCreatorPrismaticExplosiveRedstoneOn extends Elementsxmod.ModElement {
	public MCreatorPrismaticExplosiveRedstoneOn(Elementsxmod instance) {
		super(instance, 82);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world; the first missing key is logged and ends the
		// call with no explosion.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPrismaticExplosiveRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPrismaticExplosiveRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPrismaticExplosiveRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPrismaticExplosiveRedstoneOn!");
			return;
		}
		// The casts expect Integer values; any other boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Power 4, eight times the grenade procedures' 0.5, in BREAK mode with no source entity,
		// and only when field_72995_K is false.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
