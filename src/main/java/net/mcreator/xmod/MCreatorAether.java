/*
 * Declares one dimension and three biomes through Forge registry events, then registers the
 * dimension with DimensionManager when dimensions are set up. The constructor subscribes the
 * element to both the mod bus and the Forge bus. The two registry handlers listen on the first,
 * and the dimensions handler listens on the second.
 */
package net.mcreator.xmod;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Aether dimension xmod:aether and its three biomes. The dimension's type is known once the
 * dimensions are registered, and EtheriaOre and Mooncake compare against it.
 */
@Elementsxmod.ModElement.Tag
public class MCreatorAether extends Elementsxmod.ModElement {
	/**
	 * Filled from the registry after registerDimension has run; until then it stays null.
	 */
	@ObjectHolder("xmod:aether")
	public static final ModDimension dimension = null;
	/**
	 * Set only by onRegisterDimensionsEvent, so it is null before that event fires.
	 */
	public static DimensionType type = null;
	public MCreatorAether(Elementsxmod instance) {
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Without this second registration onRegisterDimensionsEvent is never called and type
		// stays null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The registry name aether resolves to xmod:aether, which is the id the holder above and
		// the call in onRegisterDimensionsEvent both use.
		event.getRegistry().register(new CustomModDimension().setRegistryName("aether"));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// All three biomes share the same empty CustomBiome setup and differ only by registry
		// name.
		event.getRegistry().registerAll(new CustomBiome().setRegistryName("aethersky"), new CustomBiome().setRegistryName("aetherbeach"),
				new CustomBiome().setRegistryName("aethermountains"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Passes the holder's ModDimension, so this relies on registerDimension having filled
		// dimension first.
		type = DimensionManager.registerDimension(new ResourceLocation("xmod:aether"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The factory builds a plain Dimension from the world and type it is given.
			return Dimension::new;
		}
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Passes a fresh Biome.Builder with no settings applied.
			super(new Biome.Builder());
		}
	}
}
