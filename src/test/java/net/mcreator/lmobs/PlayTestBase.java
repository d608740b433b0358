/*
 * Shared harness for the play tests. The mod is loaded once per test class before any test runs.
 * Each test instance gets its own server world holding the player and a target moved by
 * func_70107_b(0, 0, 5). hold, give and use put items in hand or inventory and act out a
 * right-click; arrows and assertEffect read the results back from the world and entities.
 */
package net.mcreator.lmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;

/** The mod loaded once through LMobs and the stand-in loader, and a fresh server world with a player and a target. */
abstract class PlayTestBase {
	final World world = new World(false);
	final EntityPlayerMP player = new EntityPlayerMP(world);
	final EntityPlayerMP target = new EntityPlayerMP(world);

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(Loader.classesFolder());
	}

	PlayTestBase() {
		player.field_71071_by.field_70461_c = 8;
		target.func_70107_b(0, 0, 5);
		world.func_72838_d(player);
		world.func_72838_d(target);
	}

	ItemStack hold(Item item, int count) {
		// Reads the stack back from the hand, so callers get the live instance whose count and
		// damage change as it is used.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	ItemStack give(Item item, int count) {
		// The stack goes into the slot that func_70447_i returns, and the same instance is
		// returned so callers can watch its count after a shot or meal.
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.func_70299_a(player.field_71071_by.func_70447_i(), stack);
		return stack;
	}

	/** As the game does on a right-click: food is then eaten, anything else let go after 20 ticks of drawing. */
	EnumActionResult use() {
		// The right-click result is returned unchanged; on FAIL, using never began and neither
		// branch below runs.
		EnumActionResult result = player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
		if (player.func_184587_cr() && player.func_184607_cu().func_77975_n() == EnumAction.EAT) {
			// The hand receives whatever eating returns, which is how a stack of 2 apples becomes
			// 1.
			player.func_184611_a(EnumHand.MAIN_HAND, player.func_184607_cu().func_77950_b(world, player));
			player.func_184602_cy();
		} else if (player.func_184587_cr()) {
			for (int i = 0; i < 20; i++)
				player.func_184608_ct();
			player.func_184597_cx();
		}
		return result;
	}

	List<EntityArrow> arrows() {
		// Only arrows, in the order of the world's entity list; tests take get(0) as the shot.
		return world.field_72996_f.stream().filter(EntityArrow.class::isInstance).map(EntityArrow.class::cast).collect(Collectors.toList());
	}

	/**
	 * Each failure message is the potion's name; presence is checked first, then remaining
	 * duration, then amplifier.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion.func_76393_a());
		assertEquals(duration, effect.func_76459_b(), potion.func_76393_a());
		assertEquals(amplifier, effect.func_76458_c(), potion.func_76393_a());
	}
}
