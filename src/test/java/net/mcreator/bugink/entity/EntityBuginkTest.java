/*
 * Runs the mod through the example launcher with no arguments, which picks the client proxy, and
 * checks what it left in the static registries. A second test builds the bug entity directly and
 * checks its AI tasks, its attribute and the values its methods return.
 */
package net.mcreator.bugink.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.bugink.EasyInkModExample;
import net.mcreator.bugink.entity.EntityBugink.EntityCustom;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

/**
 * Loads the mod on the client and checks the bug.
 */
public class EntityBuginkTest {
	@Test
	public void clientLoad() {
		EasyInkModExample.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("easyink"));
		// This is the ArrayList text of one EntityEntry, "id SimpleName". Running main a second
		// time in the same JVM would add another entry and break this match.
		assertEquals("[easyink:bugink EntityCustom]", ForgeRegistries.ENTITIES.toString());
		// The key carries the minecraft: prefix because the registry keys by ResourceLocation
		// text.
		assertTrue(Biome.field_185377_q.get("minecraft:taiga").spawns.contains(EntityCustom.class));
		assertNotNull(RenderingRegistry.FACTORIES.get(EntityCustom.class).apply(null));
		assertNotNull(getClass().getResource("/assets/easyink/textures/bichinta_bugink.png"));
	}

	@Test
	public void bug() {
		EntityCustom bug = new EntityCustom(new World());
		assertEquals(4, bug.field_70714_bg.tasks.size());
		assertEquals(5, bug.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertFalse(bug.func_70097_a(DamageSource.field_76369_e, 1));
		assertEquals(Items.field_151100_aR, bug.func_146068_u());
		assertNotNull(bug.func_184601_bQ(null));
	}
}
