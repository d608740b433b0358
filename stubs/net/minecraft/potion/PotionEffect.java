// Stand-in for Minecraft's net.minecraft.potion.PotionEffect: a potion with a duration in ticks and an amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean func_76455_a(EntityLivingBase entityIn) {
		if (field_76460_b > 0)
			field_76460_b--;
		return field_76460_b > 0;
	}
}
