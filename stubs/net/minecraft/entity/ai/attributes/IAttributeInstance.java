// Stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	/**
	 * Sets the value outright; no modifiers apply, unlike Minecraft.
	 */
	public void func_111128_a(double value) {
		this.value = value;
	}
}
