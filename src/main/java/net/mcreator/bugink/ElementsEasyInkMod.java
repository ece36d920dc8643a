/*
 * The constructor builds the element list, here one EntityBugink, and calls initElements on each
 * element. Forge's phase handlers then take over: preInit and init run every element before
 * handing off to the shared static proxy. preInit also registers the collected entity suppliers,
 * while postInit and serverLoad only forward to the proxy.
 */
package net.mcreator.bugink;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bugink.entity.EntityBugink;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod. Each phase runs through its elements, then the side's proxy.
 */
@Mod(modid = "easyink")
public class ElementsEasyInkMod {
	@SidedProxy(clientSide = "net.mcreator.bugink.ClientProxyEasyInkMod", serverSide = "net.mcreator.bugink.ServerProxyEasyInkMod")
	public static IProxyEasyInkMod proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * This list is read only in preInit, so a supplier added after preInit has run is never
	 * registered. Elements must add theirs earlier, such as in initElements.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public ElementsEasyInkMod() {
		elements.add(new EntityBugink(this));
		for (ModElement element : elements)
			element.initElements();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
		for (Supplier<EntityEntry> entity : entities)
			ForgeRegistries.ENTITIES.register(entity.get());
		// A null proxy here throws NullPointerException, so the field must be filled before the
		// first phase.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsEasyInkMod elements;

		public ModElement(ElementsEasyInkMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
