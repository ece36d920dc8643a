// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCreature extends Entity {
	public int field_70728_aV;
	public boolean field_70178_ae;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final Map<String, IAttributeInstance> attributes = new HashMap<>();

	/**
	 * World ignored; Minecraft's entity stores it.
	 */
	public EntityCreature(World world) {
		func_110147_ax();
		func_184651_r();
	}

	public void func_70105_a(float width, float height) {
	}

	public void func_94061_f(boolean noAI) {
	}

	protected void func_184651_r() {
	}

	protected void func_110147_ax() {
		for (String name : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g})
			attributes.put(name, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String name) {
		return attributes.get(name);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Always true here, whatever the arguments; Minecraft's can return false.
		return true;
	}
}
