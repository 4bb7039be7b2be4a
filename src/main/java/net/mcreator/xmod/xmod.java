/*
 * Routes the host's lifecycle and registry events to the shared Elementsxmod, to each of its
 * elements, or to the side proxy. Block, item and entity registration each call every collected
 * supplier once and hand the results to the registry in list order. Model registration and the two
 * setup events loop over elements.elements.
 */
package net.mcreator.xmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: the host constructs it, and at each stage it hands the event on to the proxy
 * and the elements, and registers the elements' blocks, items and entity types.
 */
@Mod(modid = xmod.MODID, version = xmod.VERSION)
public class xmod {
	public static final String MODID = "xmod";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.xmod.ClientProxyxmod")
	public static IProxyxmod proxy;
	public final Elementsxmod elements = new Elementsxmod();

	public xmod() {
		// Registering the instance is what makes the @SubscribeEvent methods below receive events;
		// without it none of them runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event) {
		// The elements' preInit runs before the proxy's, so anything the elements prepare already
		// exists when the proxy runs.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here exactly once per event, and an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers that wrap a block read that block's holder field here, so the blocks must
		// already be registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

	@SubscribeEvent
	public void commonSetup(FMLCommonSetupEvent event) {
		// This method and init both call element.init, and the overload is picked by the event
		// type.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		// As in preInit, the elements run before the proxy.
		proxy.init(event);
	}

	@SubscribeEvent
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
