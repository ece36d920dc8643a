/*
 * Lets ElementsEasyInkMod call the proxy in every phase without effect, so on the server the load
 * work is only the element phases and entity registration.
 */
package net.mcreator.bugink;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy. Every phase is empty: a dedicated server loads no models.
 */
public class ServerProxyEasyInkMod implements IProxyEasyInkMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
