/*
 * Runs as a procedure that plays the sound registered as block.bell.use at the integer coordinates
 * x, y, z in the given world, in the BLOCKS category, with both trailing arguments 1. The
 * dependencies are checked in the order x, y, z, world, and the first missing one is logged and
 * ends the call.
 */
package net.mcreator.xmod;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsxmod.ModElement.Tag
public class MCreatorSoundAlarmRedstoneOn extends Elementsxmod.ModElement {
	public MCreatorSoundAlarmRedstoneOn(Elementsxmod instance) {
		super(instance, 83);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSoundAlarmRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSoundAlarmRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSoundAlarmRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSoundAlarmRedstoneOn!");
			return;
		}
		// x, y and z must be boxed Integers: casting an Object to int unboxes it, so a Double or
		// Long in the map throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A ResourceLocation given without a namespace falls under minecraft.
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
				SoundCategory.BLOCKS, 1, 1);
	}
}
