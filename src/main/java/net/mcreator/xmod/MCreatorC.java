/*
 * Registers a mod element whose procedure has an empty body, so calling it has no effect.
 */
package net.mcreator.xmod;

@Elementsxmod.ModElement.Tag
public class MCreatorC extends Elementsxmod.ModElement {
	public MCreatorC(Elementsxmod instance) {
		super(instance, 127);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
