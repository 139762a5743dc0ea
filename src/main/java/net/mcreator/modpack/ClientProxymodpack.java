/*
 * Client-side proxy: only the pre-initialization hook does any work. It lets the OBJ loader handle
 * models in the "modpack" resource domain. The init, post-init and server-start hooks are empty.
 */
package net.mcreator.modpack;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymodpack implements IProxymodpack {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization, before models are registered, so OBJ files under this
		// domain are picked up by the loader.
		OBJLoader.INSTANCE.addDomain("modpack");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
