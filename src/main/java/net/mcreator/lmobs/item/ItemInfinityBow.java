/*
 * Adds a bow that fires a custom arrow entity, and registers that entity and the renderer that
 * draws it. The item and the entity entry are built later by suppliers placed in the shared
 * element lists. On the client, the item gets its inventory model and the arrow is drawn as the
 * infinity-arrow item sprite. When a player lets go of the bow on the server, it fires a
 * fixed-power arrow and uses one point of bow durability. It also takes ammunition, unless the
 * player is in creative mode or the bow has Infinity.
 */
package net.mcreator.lmobs.item;

import java.util.HashMap;

import net.mcreator.lmobs.ElementsLMobs;
import net.mcreator.lmobs.procedure.ProcedureInfinityBowBulletHitsPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLMobs.ModElement.Tag
public class ItemInfinityBow extends ElementsLMobs.ModElement {
	/**
	 * Left null in source. Forge fills it with the registered item of this name, and
	 * registerModels reads it, so the model can only be bound after item registration.
	 */
	@GameRegistry.ObjectHolder("lmobs:infinitybow")
	public static final Item block = null;
	/**
	 * Network id paired with the entity's registry name in initElements, so it must not clash with
	 * other entity ids this mod registers.
	 */
	public static final int ENTITYID = 5;
	public ItemInfinityBow(ElementsLMobs instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range 64 blocks, updates every tick, and velocity updates on, so clients
		// receive the arrow's motion each tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("lmobs", "entitybulletinfinitybow"), ENTITYID).name("entitybulletinfinitybow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lmobs:infinitybow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the flying arrow as a flat sprite of the infinity-arrow item, the same way
		// snowballs are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemInfinityArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Gives 100 uses, full 3D rendering in hand, and a stack size of one.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("infinitybow");
			setRegistryName("infinitybow");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
			
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server fires, and only for server-side players. timeLeft is never read, so
			// how long the bow was drawn does not change the shot.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			// Finds the first main-inventory slot holding the infinity arrow with matching
			// metadata. slotID stays -1 when no slot matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemInfinityArrow.block, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemInfinityArrow.block, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires for a creative player, for a bow with Infinity, or when an arrow was found; in
			// any other case letting go does nothing.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| slotID != -1) {
				float power = 10f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the look vector at velocity power * 2 = 20 with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// Makes the arrow silent and critical, with base damage 750 and knockback 5, and
				// sets it on fire for 100 seconds.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(750);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// Every shot costs one of the bow's 100 durability points.
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Plays the sound at the player's coordinates cut to whole numbers. Pitch is
				// 1/(r*0.5+1) + power/2, so for r in [0,1) it lies between about 5.67 and 6.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break")),
						SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
				// Creative and Infinity shots use no ammunition, and their arrows can be picked up
				// only in creative mode.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// If the arrow item can be damaged, the stack in the found slot takes one
					// point of damage; when that breaks it, one arrow is removed and the damage is
					// reset for the rest. Otherwise one matching arrow is cleared from the
					// inventory.
					if (new ItemStack(ItemInfinityArrow.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemInfinityArrow.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the draw. The arrow is fired by the release handler when use stops.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks of use, so in practice the draw lasts until the player lets go.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always shows the enchantment glint.
			return true;
		}
	}
	/**
	 * Arrow fired by the bow. Its three constructors mirror the vanilla arrow's, and the
	 * world-only one is what spawning from the entity registry calls.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Vanilla pickup handling runs first, and then the touching player is passed to the
			// procedure under the key "entity".
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureInfinityBowBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// no arrow stays stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// despawn once stuck in the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
