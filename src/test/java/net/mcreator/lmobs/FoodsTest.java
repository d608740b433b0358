/*
 * Checks eating through the harness's use helper. A starved player eating one vibranium apple
 * reaches 20 on both readings with no effects. The infinity apple and stew add the effects of
 * their procedures. A player left at the starting food level cannot begin to eat.
 */
package net.mcreator.lmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lmobs.item.ItemInfinityApple;
import net.mcreator.lmobs.item.ItemInfinityStew;
import net.mcreator.lmobs.item.ItemVibraniumApple;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import org.junit.jupiter.api.Test;

class FoodsTest extends PlayTestBase {
	/**
	 * Zeroes the two values the tests read back, so the next food can be eaten and its gain
	 * measured from nothing.
	 */
	private void starve() {
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
	}

	@Test
	void eatingFillsFoodAndSaturationUpToTheirCapsAndUsesOneItem() {
		starve();
		// Two apples, so a count of 1 afterwards shows that exactly one was eaten.
		hold(ItemVibraniumApple.block, 2);
		assertEquals(EnumActionResult.SUCCESS, use());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20.0F, player.func_71024_bL().func_75115_e());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void infinityFoodsGiveTheirProcedureEffects() {
		for (Item food : new Item[]{ItemInfinityApple.block, ItemInfinityStew.block}) {
			// Starving again before each food lets the stew be eaten after the apple; all four
			// effects then coexist.
			starve();
			hold(food, 1);
			use();
		}
		assertEffect(player, MobEffects.field_76428_l, 600, 4);
		assertEffect(player, MobEffects.field_76444_x, 2400, 4);
		assertEffect(player, MobEffects.field_76429_m, 6000, 4);
		assertEffect(player, MobEffects.field_76426_n, 6000, 0);
	}

	@Test
	void aFullPlayerCannotStartEating() {
		// Only func_75119_b is zeroed and func_75114_a keeps its starting value, which the test
		// treats as full. FAIL means use never started, so the stack, the reading and the effects
		// stay as they were.
		player.func_71024_bL().func_75119_b(0);
		hold(ItemInfinityApple.block, 1);
		assertEquals(EnumActionResult.FAIL, use());
		assertFalse(player.func_184587_cr());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertEquals(0.0F, player.func_71024_bL().func_75115_e());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
