/*
 * Checks what a fired custom arrow does after leaving the bow: how much a hit harms, that it is
 * removed on a hit or on landing, and which arrow puts effects on a player it touches. Each case
 * runs once for each bow listed by BowsTest.bows, and every shot is fired in its own fresh world.
 */
package net.mcreator.lmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lmobs.item.ItemInfinityBow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import org.junit.jupiter.api.Test;

class ArrowsTest extends PlayTestBase {
	@Test
	void aHitTakesSpeedTimesDamageLeavesNoArrowStuckAndRemovesTheArrow() {
		for (BowsTest.Bow bow : BowsTest.bows()) {
			EntityArrow shot = BowsTest.fire(bow);
			shot.field_70170_p.func_72939_s();
			EntityPlayerMP struck = new EntityPlayerMP(shot.field_70170_p);
			// Damage is the speed read after one update times the bow's damage, rounded up. A
			// speed of 10 with the vibranium damage of 110 gives 1100, so health must then read
			// 20-1100=-1080.
			double damage = Math.ceil(shot.speed() * bow.damage());
			shot.hit(struck);
			assertEquals(20 - damage, struck.func_110143_aJ());
			assertEquals(0, struck.func_85035_bI());
			// After the hit, the arrow must be flagged by field_70128_L and missing from the
			// world's entity list.
			assertTrue(shot.field_70128_L);
			assertFalse(shot.field_70170_p.field_72996_f.contains(shot));
		}
	}

	@Test
	void anArrowIsRemovedInTheTickItReachesTheGround() {
		for (BowsTest.Bow bow : BowsTest.bows()) {
			EntityArrow shot = BowsTest.fire(bow);
			int ticks = 0;
			// The 1000-tick cap ends the loop if the arrow never lands, so the assertions below
			// fail instead of the test hanging; while flying, the arrow must stay in the world.
			while (!shot.field_70254_i && ticks++ < 1000) {
				assertTrue(shot.field_70170_p.field_72996_f.contains(shot));
				shot.field_70170_p.func_72939_s();
			}
			assertEquals(0.0, shot.field_70163_u);
			assertTrue(shot.field_70128_L);
			assertFalse(shot.field_70170_p.field_72996_f.contains(shot));
		}
	}

	@Test
	void onlyTheInfinityArrowWithersAndSlowsAPlayerItTouches() {
		for (BowsTest.Bow bow : BowsTest.bows()) {
			EntityPlayerMP touched = new EntityPlayerMP(world);
			// The touched player is never added to the world; the contact alone must decide the
			// effects.
			BowsTest.fire(bow).func_70100_b_(touched);
			// Only the infinity bow's arrow carries the 200-tick, amplifier-4 effects of
			// ProcedureInfinityBowBulletHitsPlayer; the other two leave the player with no
			// effects.
			if (bow.bow() == ItemInfinityBow.block) {
				assertEffect(touched, MobEffects.field_82731_v, 200, 4);
				assertEffect(touched, MobEffects.field_76421_d, 200, 4);
			} else
				assertTrue(touched.func_70651_bq().isEmpty());
		}
	}
}
