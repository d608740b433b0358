/*
 * Checks the infinity armor set: each piece's slot, protection and durability, and its worn
 * effects. Wearing the chestplate or the boots keeps two effects alive through the tick
 * procedures, while the helmet and leggings add none. Each wearer is a separate player in the
 * shared world, so one update covers all three.
 */
package net.mcreator.lmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lmobs.item.ItemInfinityArmor;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmourTest extends PlayTestBase {
	@Test
	void protectionAndDurabilityPerSlotComeFromTheMaterial() {
		Item[] pieces = {ItemInfinityArmor.boots, ItemInfinityArmor.legs, ItemInfinityArmor.body, ItemInfinityArmor.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] protection = {3, 6, 7, 3};
		// Each durability is the vanilla per-slot multiplier times 99: boots 13×99=1287, legs
		// 15×99=1485, chest 16×99=1584, helmet 11×99=1089.
		int[] durability = {1287, 1485, 1584, 1089};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(protection[i], piece.field_77879_b);
			assertEquals(durability[i], piece.func_77612_l());
		}
	}

	/**
	 * Spawns a fresh player and puts each piece into the slot its func_185083_B_ reports; the cast
	 * means only ItemArmor pieces may be passed.
	 */
	private EntityPlayerMP wearing(Item... pieces) {
		EntityPlayerMP wearer = new EntityPlayerMP(world);
		world.func_72838_d(wearer);
		for (Item piece : pieces)
			wearer.func_184201_a(((ItemArmor) piece).func_185083_B_(), new ItemStack(piece, 1));
		return wearer;
	}

	@Test
	void theInfinityChestplateAndBootsGiveTheirEffectsEachTickUntilTakenOff() {
		EntityPlayerMP chest = wearing(ItemInfinityArmor.body);
		EntityPlayerMP feet = wearing(ItemInfinityArmor.boots);
		EntityPlayerMP others = wearing(ItemInfinityArmor.helmet, ItemInfinityArmor.legs);
		world.func_72939_s();
		// The procedures give 20 ticks, and the one update has already counted them down to 19.
		assertEffect(chest, MobEffects.field_76420_g, 19, 4);
		assertEffect(chest, MobEffects.field_76429_m, 19, 4);
		assertEquals(2, chest.func_70651_bq().size());
		assertEffect(feet, MobEffects.field_76424_c, 19, 2);
		assertEffect(feet, MobEffects.field_76430_j, 19, 2);
		assertEquals(2, feet.func_70651_bq().size());
		// Helmet and leggings run no tick procedure, so that wearer has no effects at all.
		assertTrue(others.func_70651_bq().isEmpty());

		// Emptying the chest slot stops the refresh, so the remaining 19 ticks run out: after 18
		// more updates 1 tick is left and both effects remain; the 19th update removes them.
		chest.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
		for (int i = 0; i < 18; i++)
			world.func_72939_s();
		assertEquals(2, chest.func_70651_bq().size());
		world.func_72939_s();
		assertTrue(chest.func_70651_bq().isEmpty());
	}
}
