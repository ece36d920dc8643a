// Example start of the mod on the stand-in.
package net.mcreator.bugink;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Does Forge's part in loading the mod.
 */
public class EasyInkModExample {
	public static void main(String[] args) {
		// Forge fills @SidedProxy by the running side; here any argument picks the server proxy.
		ElementsEasyInkMod.proxy = args.length > 0 ? new ServerProxyEasyInkMod() : new ClientProxyEasyInkMod();
		ElementsEasyInkMod mod = new ElementsEasyInkMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(ElementsEasyInkMod.proxy.getClass().getSimpleName() + " registered " + ForgeRegistries.ENTITIES);
	}
}
