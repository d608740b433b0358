/*
 * Registers a bow item and the projectile entity it fires, along with the client model and
 * renderer for both. Right-clicking only starts drawing the bow. All firing happens on the server
 * when the player releases: the code looks for void arrows, launches one custom arrow and plays a
 * sound, then either spends ammo or limits who can pick the shot up. On the client the arrow is
 * drawn as the void arrow item sprite; it cancels the stuck-arrow count on any entity it hits and
 * removes itself as soon as it lands.
 */
package net.mcreator.lmobs.item;

import net.mcreator.lmobs.ElementsLMobs;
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
public class ItemVoidBow extends ElementsLMobs.ModElement {
	@GameRegistry.ObjectHolder("lmobs:voidbow")
	public static final Item block = null;
	/**
	 * Network id for the projectile's entity entry, paired with the registry key in initElements.
	 */
	public static final int ENTITYID = 4;

	public ItemVoidBow(ElementsLMobs instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// A tracking range of 64, an update every tick and velocity syncing keep fast shots smooth
		// for nearby clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("lmobs", "entitybulletvoidbow"), ENTITYID).name("entitybulletvoidbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lmobs:voidbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the void arrow item, not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemVoidArrow.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("voidbow");
			setRegistryName("voidbow");
			// Stack limit of 1, assigned directly on the field.
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the server and only for server-side players, so a shot is never fired
			// twice and other users of the item do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// find the first inventory slot holding void arrows
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					if (entity.field_71071_by.field_70462_a.get(i) != null) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if (stack.func_77973_b() == new ItemStack(ItemVoidArrow.block, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(ItemVoidArrow.block, 1)
										.func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Fires when the shooter is in creative mode, the bow has Infinity, or a void
				// arrow slot was found; otherwise releasing the bow does nothing.
				if (entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1)) {
					float power = 5.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the look vector at speed power * 2 = 10 with zero inaccuracy.
					// timeLeft is not read, so shot strength never depends on how long the bow was
					// drawn.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// The arrow is silent and critical, and gets base damage 380 and knockback
					// strength 5 before it is spawned.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(380);
					entityarrow.func_70240_a(5);
					// Each shot costs one of the bow's 100 durability points.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 2.5 with r in [0, 1), so it runs from 3.5 at r
					// = 0 down to about 3.17 as r nears 1.
					world.func_184148_a(
							null, x, y, z, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.end_portal.spawn")),
							SoundCategory.NEUTRAL, 1f,
							1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// consume ammo unless the shooter is in creative mode or the bow has Infinity
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						// Such shots can only be picked up by creative players.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// This branch is reached only when the outer test passed without creative
						// mode or Infinity, which means slotID is not -1 and the slot lookup is
						// valid. A damageable arrow stack takes one point of damage; if that
						// breaks it, one item is removed and its damage is reset. Otherwise one
						// void arrow is cleared from anywhere in the inventory.
						if (new ItemStack(ItemVoidArrow.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(ItemVoidArrow.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the draw without checking for ammo, because ammo is checked only on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the held item the drawing pose while in use.
			return EnumAction.BOW;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Always shows the enchantment glint.
			return true;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks means the draw effectively lasts until the player lets go.
			return 72000;
		}
	}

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
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// leave no arrow stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// remove the arrow once it has landed
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
