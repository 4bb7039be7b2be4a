// Forge stand-in: only what xmod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** One bus serves both API generations: the mod bus is Forge's event bus. */
	public EventBus getModEventBus() {
		return MinecraftForge.EVENT_BUS;
	}
}
