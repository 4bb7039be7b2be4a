package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Hands the box's opener and place on to MCreatorRandomEventGenerator.
 */
@Elementsxmod.ModElement.Tag
public class MCreatorPandorasBoxOnBlockRightClicked extends Elementsxmod.ModElement {
	public MCreatorPandorasBoxOnBlockRightClicked(Elementsxmod instance) {
		super(instance, 84);
	}

	/**
	 * All five keys are checked before anything is read, so a missing one stops the call before
	 * MCreatorRandomEventGenerator is reached.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPandorasBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPandorasBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPandorasBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPandorasBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPandorasBoxOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed here, so a non-Integer value throws ClassCastException in
		// this procedure rather than in the generator.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// A fresh map with the same five keys; the ints are boxed again as Integer when put,
			// and no other entries from the caller's map are passed on.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The generator receives exactly what this procedure checked.
			MCreatorRandomEventGenerator.executeProcedure($_dependencies);
		}
	}
}
