/*
 * A procedure run from a GUI button that ignores its dependency map. It gets the client instance
 * through Minecraft.func_71410_x() and calls func_71053_j on its field_71439_g player.
 */
package net.mcreator.xmod;

import net.minecraft.client.Minecraft;

@Elementsxmod.ModElement.Tag
public class MCreatorGuiBetaOnButtonClickedc extends Elementsxmod.ModElement {
	public MCreatorGuiBetaOnButtonClickedc(Elementsxmod instance) {
		super(instance, 96);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
