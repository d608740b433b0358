/*
 * Tests the three custom bows through the shared harness. Each Bow row names a bow, its own arrow
 * item, the entity class it should fire, and the expected speed, damage, fire state and sound.
 * Every case builds a new BowsTest, so world, player and inventory start fresh. ArrowsTest reuses
 * fire to obtain one shot per bow.
 */
package net.mcreator.lmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lmobs.item.ItemInfinityArrow;
import net.mcreator.lmobs.item.ItemInfinityBow;
import net.mcreator.lmobs.item.ItemVibraniumArrow;
import net.mcreator.lmobs.item.ItemVibraniumBow;
import net.mcreator.lmobs.item.ItemVoidArrow;
import net.mcreator.lmobs.item.ItemVoidBow;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class BowsTest extends PlayTestBase {
	/**
	 * speed and damage are compared with the fired entity, fire with whether it burns, and sound
	 * with the path of the first sound the world records.
	 */
	record Bow(Item bow, Item arrow, Class<?> shot, double speed, double damage, boolean fire, String sound) {
	}

	static List<Bow> bows() {
		return List.of(
				new Bow(ItemInfinityBow.block, ItemInfinityArrow.block, ItemInfinityBow.EntityArrowCustom.class, 20, 750, true, "block.grass.break"),
				new Bow(ItemVibraniumBow.block, ItemVibraniumArrow.block, ItemVibraniumBow.EntityArrowCustom.class, 10, 110, false, "block.anvil.place"),
				new Bow(ItemVoidBow.block, ItemVoidArrow.block, ItemVoidBow.EntityArrowCustom.class, 10, 380, false, "block.end_portal.spawn"));
	}

	/** Fires the bow with one of its own arrows in a fresh world and returns the shot. */
	static EntityArrow fire(Bow bow) {
		// A new instance gives a fresh world and player; get(0) throws if the bow fired nothing.
		BowsTest game = new BowsTest();
		game.give(bow.arrow(), 1);
		game.hold(bow.bow(), 1);
		game.use();
		return game.arrows().get(0);
	}

	@Test
	void eachBowFiresItsOwnArrowOnReleaseUsingOneArrow() {
		for (Bow bow : bows()) {
			BowsTest game = new BowsTest();
			// Three arrows, so a count of 2 afterwards shows that exactly one was used.
			ItemStack arrows = game.give(bow.arrow(), 3);
			ItemStack held = game.hold(bow.bow(), 1);
			game.use();
			assertEquals(1, game.arrows().size());
			EntityArrow shot = game.arrows().get(0);
			assertSame(bow.shot(), shot.getClass());
			assertEquals(bow.speed(), shot.speed(), 1e-9);
			assertEquals(bow.damage(), shot.field_70255_ao);
			assertEquals(5, shot.field_70256_ap);
			assertTrue(shot.critical && shot.silent);
			assertEquals(bow.fire(), shot.func_70027_ad());
			assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
			assertEquals(2, arrows.func_190916_E());
			// A value of 1 here, against 0 in the test without matching arrows, shows that a shot
			// wears the bow once.
			assertEquals(1, held.func_77952_i());
			assertEquals(bow.sound(), game.world.sounds.get(0).sound().func_187503_a().func_110623_a());
			// Only the vibranium bow's procedure affects the shooter: 100 ticks at amplifier 1.
			if (bow.bow() == ItemVibraniumBow.block)
				assertEffect(game.player, MobEffects.field_76424_c, 100, 1);
			else
				assertTrue(game.player.func_70651_bq().isEmpty());
		}
	}

	@Test
	void withoutItsOwnArrowsABowFiresNothingAndKeepsItsDurability() {
		for (int i = 0; i < 3; i++) {
			BowsTest game = new BowsTest();
			// (i + 1) % 3 hands each bow the next bow's arrows: infinity gets vibranium, vibranium
			// gets void, and void wraps round to infinity. None may be accepted.
			ItemStack otherArrows = game.give(bows().get((i + 1) % 3).arrow(), 1);
			ItemStack held = game.hold(bows().get(i).bow(), 1);
			game.use();
			assertTrue(game.arrows().isEmpty());
			assertTrue(game.world.sounds.isEmpty());
			assertEquals(0, held.func_77952_i());
			assertEquals(1, otherArrows.func_190916_E());
		}
	}

	@Test
	void creativeModeAndInfinityFireWithoutUsingAnArrow() {
		for (Bow bow : bows()) {
			BowsTest creative = new BowsTest();
			// In creative mode the shot still fires but is pickable only in creative, and neither
			// the arrow stack nor the bow is used up.
			creative.player.field_71075_bZ.field_75098_d = true;
			ItemStack arrows = creative.give(bow.arrow(), 1);
			ItemStack held = creative.hold(bow.bow(), 1);
			creative.use();
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, creative.arrows().get(0).field_70251_a);
			assertEquals(1, arrows.func_190916_E());
			assertEquals(0, held.func_77952_i());

			BowsTest infinity = new BowsTest();
			// With the Infinity enchantment and no arrows at all, the bow still fires its own
			// arrow class, and nothing ends up in inventory slot 0.
			infinity.hold(bow.bow(), 1).func_77966_a(Enchantments.field_185312_x, 1);
			infinity.use();
			assertSame(bow.shot(), infinity.arrows().get(0).getClass());
			assertNull(infinity.player.field_71071_by.func_70301_a(0).func_77973_b());
		}
	}
}
