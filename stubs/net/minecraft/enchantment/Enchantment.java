// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: an enchantment, known by its name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String field_77350_z;

	public Enchantment(String name) {
		this.field_77350_z = name;
	}

	public String func_77320_a() {
		return field_77350_z;
	}
}
