// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>(Biome::new, "plains",
			"forest", "extreme_hills", "taiga", "jungle_hills", "jungle_edge", "birch_forest", "desert");

	/**
	 * Minecraft keeps weighted spawn entries per creature type instead.
	 */
	public final List<Class<?>> spawns = new ArrayList<>();
}
