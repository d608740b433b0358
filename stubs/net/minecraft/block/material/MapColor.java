// Stand-in for Minecraft's net.minecraft.block.material.MapColor: the map colours the mod's blocks show.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151666_j = new MapColor(8, 0xFFFFFF);
	public static final MapColor field_151665_m = new MapColor(11, 0x707070);
	public final int field_76291_p;
	public final int field_76290_q;

	private MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
