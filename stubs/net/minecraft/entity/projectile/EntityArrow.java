// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: an arrow that flies under gravity until it reaches the world's floor, and hurts the living thing it hits. Values the game keeps private are public fields here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean field_70254_i;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	public boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sends the arrow along (x, y, z) at the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public double speed() {
		return Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		this.field_70181_x -= 0.05D;
		if (field_70163_u <= 0.0D) {
			this.field_70163_u = 0.0D;
			this.field_70254_i = true;
			this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
		}
	}

	/** The arrow strikes the entity: ceil(speed * damage) off a living one's health, then the arrow is gone. */
	public void hit(Entity target) {
		if (target instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) target;
			living.func_70606_j(living.func_110143_aJ() - (int) Math.ceil(speed() * field_70255_ao));
			if (func_70027_ad())
				living.func_70015_d(5);
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		field_70170_p.func_72900_e(this);
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean criticalIn) {
		this.critical = criticalIn;
	}
}
