// Stand-in for Minecraft's net.minecraft.block.material.Material: rock, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	private final MapColor field_76239_H;

	public Material(MapColor color) {
		this.field_76239_H = color;
	}

	public MapColor func_151565_r() {
		return field_76239_H;
	}
}
