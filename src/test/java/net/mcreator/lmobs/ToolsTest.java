/*
 * Checks the mod's three pickaxes and three shovels through the stub game classes. It tests each
 * pickaxe's dig speed on the mod's two rock blocks and its durability, then each tool's attack
 * speed and the single tool class it reports.
 */
package net.mcreator.lmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.mcreator.lmobs.block.BlockInfinityBlock;
import net.mcreator.lmobs.block.BlockVoidBlock;
import net.mcreator.lmobs.item.ItemInfinityPickaxe;
import net.mcreator.lmobs.item.ItemInfinityShovel;
import net.mcreator.lmobs.item.ItemVibraniumPickaxe;
import net.mcreator.lmobs.item.ItemVibraniumShovel;
import net.mcreator.lmobs.item.ItemVoidPickaxe;
import net.mcreator.lmobs.item.ItemVoidShovel;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import org.junit.jupiter.api.Test;

class ToolsTest extends PlayTestBase {
	@Test
	void aPickaxeDigsTheModsRockAtItsMaterialsEfficiencyAndLastsItsUses() {
		Item[] pickaxes = {ItemInfinityPickaxe.block, ItemVibraniumPickaxe.block, ItemVoidPickaxe.block};
		// Durabilities listed in the same order as the pickaxes, so index i pairs each pickaxe
		// with its expected max damage.
		int[] uses = {2400, 2031, 2100};
		for (int i = 0; i < 3; i++) {
			// Each pickaxe must dig the default state of both rocks at exactly 4.0.
			for (Block rock : new Block[]{BlockInfinityBlock.block, BlockVoidBlock.block})
				assertEquals(4.0F, pickaxes[i].func_150893_a(new ItemStack(pickaxes[i], 1), rock.func_176223_P()));
			assertEquals(uses[i], pickaxes[i].func_77612_l());
		}
	}

	@Test
	void eachToolHasItsOwnAttackSpeedAndOnlyItsOneToolClass() {
		Item[] tools = {ItemInfinityPickaxe.block, ItemInfinityShovel.block, ItemVibraniumPickaxe.block,
				ItemVibraniumShovel.block, ItemVoidPickaxe.block, ItemVoidShovel.block};
		float[] speeds = {-1F, -1F, -3F, -2.9F, -2F, -2F};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(speeds[i], ((ItemTool) tools[i]).field_185065_c);
			// The array alternates pickaxe and shovel, so even indexes expect exactly pickaxe and
			// odd ones exactly shovel; for example, index 3, the vibranium shovel, expects only
			// shovel.
			assertEquals(Set.of(i % 2 == 0 ? "pickaxe" : "shovel"), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
		}
	}
}
