/*
 * Lifecycle contract for the mod's proxies: one method per Forge loading event, so client-only and
 * common setup can be split between implementations.
 */
package net.mcreator.bugink;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEasyInkMod {
	/**
	 * Forge fires these events in this order: preInit, then init, then postInit; serverLoad is
	 * called on a separate event when a server starts.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
