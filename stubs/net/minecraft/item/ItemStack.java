// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, a count, a damage (its metadata) and enchantments, which the game keeps in NBT and this stand-in in a public map.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null here; Minecraft gives the air item.
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = Math.max(0, meta);
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77612_l() > 0;
	}

	/** Adds the damage; true when that takes it past the maximum. */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		// Rand and damager are ignored here; Minecraft lets Unbreaking skip some damage.
		if (!func_77984_f())
			return false;
		func_77964_b(field_77991_e + amount);
		return field_77991_e > func_77958_k();
	}

	/** Damages the stack unless a creative player holds it; a stack that breaks shrinks by one. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entityIn.field_70170_p.field_73012_v,
				entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		// Adding an enchantment again replaces its level here; Minecraft appends another entry to
		// the tag list.
		enchantments.put(ench, level);
	}

	public boolean func_77962_s() {
		return field_151002_e.func_77636_d(this);
	}

	public EnumAction func_77975_n() {
		return field_151002_e.func_77661_b(this);
	}

	public int func_77988_m() {
		return field_151002_e.func_77626_a(this);
	}

	public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return field_151002_e.func_77659_a(worldIn, playerIn, hand);
	}

	public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving) {
		return field_151002_e.func_77654_b(this, worldIn, entityLiving);
	}

	public void func_77974_b(World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		field_151002_e.func_77615_a(this, worldIn, entityLiving, timeLeft);
	}
}
