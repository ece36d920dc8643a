// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class ForgeRegistries {
	public static final Registry ENTITIES = new Registry();

	public static class Registry extends ArrayList<EntityEntry> {
		public void register(EntityEntry entry) {
			add(entry);
		}
	}
}
