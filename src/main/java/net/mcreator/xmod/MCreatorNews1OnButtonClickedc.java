/*
 * When called, runs a single client-side call chain. The dependencies map is accepted but never
 * read, so an empty map works as well as a full one.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

@Elementsxmod.ModElement.Tag
public class MCreatorNews1OnButtonClickedc extends Elementsxmod.ModElement{
	public MCreatorNews1OnButtonClickedc(Elementsxmod instance){
		super(instance,76);


	}
	public static void executeProcedure(HashMap<String,Object> dependencies){
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
