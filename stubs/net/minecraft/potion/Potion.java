// Stand-in for Minecraft's net.minecraft.potion.Potion: a kind of effect, known by its name.
package net.minecraft.potion;

public class Potion {
	private final String field_76416_I;

	public Potion(String name) {
		this.field_76416_I = name;
	}

	public String func_76393_a() {
		return field_76416_I;
	}
}
