/*
 * Helpers shared by the tests. It loads the mod once when this class is first used, builds worlds
 * and server players, turns alternating key and value arguments into a procedure dependency map,
 * and captures what a call prints to stderr.
 */
package net.mcreator.xmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

/** What the tests make to act as the host: the loaded mod, worlds, players and procedure arguments. */
final class Play {
	static {
		// Runs once, on the first call to any helper here, so every world and player is built
		// after the mod is loaded.
		Launcher.load();
	}

	static World world(boolean client) {
		return new World(DimensionType.field_223227_a_, client);
	}

	static ServerPlayerEntity serverPlayer(World world) {
		return new ServerPlayerEntity(new MinecraftServer(), world);
	}

	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Arguments alternate key then value. An odd count throws ArrayIndexOutOfBoundsException
		// on the last key, and a repeated key keeps the later value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** What the action printed to stderr. */
	static String stderr(Runnable action) {
		PrintStream saved = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, and the finally block restores the saved stream even if the action
		// throws, so a failing test cannot leave stderr redirected for later tests.
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setErr(saved);
		}
		return printed.toString();
	}
}
