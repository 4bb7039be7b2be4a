/*
 * Client-side implementation of the proxy lifecycle hooks, where only pre-initialization does
 * work: it registers the "xmod" domain with Forge's OBJ model loader. The other three hooks are
 * empty.
 */
package net.mcreator.xmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyxmod implements IProxyxmod{

	@Override
	public void init(FMLInitializationEvent event){

	}

	@Override
	public void preInit(FMLPreInitializationEvent event){ 
		// The domain string matches the "xmod:" prefix used in this mod's model resource
		// locations, so the OBJ loader will handle OBJ models under that domain.
		OBJLoader.INSTANCE.addDomain("xmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event){

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event){
	}
	
}
