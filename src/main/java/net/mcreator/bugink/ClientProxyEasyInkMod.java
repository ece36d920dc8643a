/*
 * Client-side proxy that acts only in the pre-initialization phase, where it registers the mod's
 * resource domain with Forge's OBJ model loader; the other three lifecycle hooks are left empty.
 */
package net.mcreator.bugink;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEasyInkMod implements IProxyEasyInkMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that OBJ models under the "easyink" domain are handled by the
		// OBJ loader before models are loaded later in startup.
		OBJLoader.INSTANCE.addDomain("easyink");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
