/*
 * Puts two effects on an entity touched by an infinity bow arrow; per ArrowsTest, only that bow's
 * arrow calls it.
 */
package net.mcreator.lmobs.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureInfinityBowBulletHitsPlayer {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is 10 seconds; amplifier 4 is level V. A non-living entity, or a missing
		// "entity" value, gets nothing.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 4));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 4));
		}
	}
}
