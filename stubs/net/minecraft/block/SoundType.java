// Stand-in for Minecraft's net.minecraft.block.SoundType: the stone sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F);
	public final float field_185860_m;
	public final float field_185861_n;

	/**
	 * Takes only volume and pitch; the game's constructor also takes the break, step, place, hit
	 * and fall sounds.
	 */
	public SoundType(float volumeIn, float pitchIn) {
		this.field_185860_m = volumeIn;
		this.field_185861_n = pitchIn;
	}
}
