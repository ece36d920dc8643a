// Stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced<V> extends HashMap<String, V> {
	/**
	 * Prefills one value per name; Minecraft's registry starts empty.
	 */
	public RegistryNamespaced(Supplier<V> factory, String... names) {
		for (String name : names)
			put(new ResourceLocation(name).toString(), factory.get());
	}

	public V func_82594_a(ResourceLocation name) {
		return get(name.toString());
	}
}
