/*
 * Registers a chargeable ranged item, the arrow entity it fires, and the client model and sprite
 * renderer for them. Right-clicking starts the draw. On release the server looks for a vibranium
 * arrow in the main inventory and gives up unless the player is in creative mode, has Infinity or
 * has an arrow. It then fires a strong arrow, spends durability and ammo, and runs
 * ProcedureVibraniumBowRangedItemUsed with the player. The arrow deletes itself once it is in the
 * ground.
 */
package net.mcreator.lmobs.item;

import java.util.HashMap;

import net.mcreator.lmobs.ElementsLMobs;
import net.mcreator.lmobs.procedure.ProcedureVibraniumBowRangedItemUsed;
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
public class ItemVibraniumBow extends ElementsLMobs.ModElement
{
	/**
	 * Forge fills this with the registered bow after item registration; it is null before that, so
	 * registerModels depends on registration having happened.
	 */
	@GameRegistry.ObjectHolder("lmobs:vibraniumbow")
	public static final Item block = null;
	/**
	 * Network ID for the arrow entity entry below, paired with the lmobs:entitybulletvibraniumbow
	 * name, so it has to stay unique among this mod's entity IDs.
	 */
	public static final int ENTITYID = 1;
	public ItemVibraniumBow(ElementsLMobs instance)
	{
		super(instance, 29);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new RangedItem());
		// Only suppliers are stored here, and the item and entity are built later. The tracker
		// sends the arrow to clients within 64 blocks, every tick, with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("lmobs", "entitybulletvibraniumbow"), ENTITYID).name("entitybulletvibraniumbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lmobs:vibraniumbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// On the client the arrow entity is drawn as a flat sprite of the vibranium arrow item,
		// the same way snowballs are.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemVibraniumArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item
	{
		public RangedItem()
		{
			func_77656_e(100);
			func_77664_n();
			func_77655_b("vibraniumbow");
			setRegistryName("vibraniumbow");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft)
		{
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP)
			{
				EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
				// -1 means no arrow was found. The loop stops at the first slot matching a fresh
				// arrow stack's item and metadata, which is 0.
				int slotID = -1;
				for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++)
				{
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemVibraniumArrow.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemVibraniumArrow.block, 1).func_77960_j())
					{
						slotID = i;
						break;
					}
				}
				// This guard means that outside creative mode and Infinity, slotID always points
				// at a real slot by the time ammo is spent below.
				if (!entity.field_71075_bZ.field_75098_d && (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) && slotID == -1)
					return;
				float power = 5;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The arrow flies along the player's look vector at speed power * 2 = 10, with no
				// spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				// The shot is silent and critical, with base damage 110 and knockback strength 5.
				entityarrow.func_70239_b(110);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				// The cast truncates toward zero, so a player at x = -3.7 hears the sound at x =
				// -3.
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), which ranges from about
				// 3.17 as r nears 1 up to 3.5 at r = 0.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), SoundCategory.NEUTRAL, 1f, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// In creative mode or with Infinity no arrow is used up, and only creative players
				// can pick the shot up.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else if (new ItemStack(ItemVibraniumArrow.block, 1).func_77984_f())
				{
					// A damageable arrow item wears one point per shot. Only when that wear breaks
					// it does one item leave the stack, and the rest reset to 0 damage.
					// Non-damageable arrows instead lose one item of any metadata through the else
					// branch.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity))
					{
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}
				else
					entity.field_71071_by.func_174925_a(new ItemStack(ItemVibraniumArrow.block, 1).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureVibraniumBowRangedItemUsed.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// Starting to use the hand begins the draw, and letting go later calls the release
			// handler above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// At 20 ticks per second, 72000 ticks is an hour, so in practice the draw lasts until
			// the player lets go.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity)
		{
			super.func_184548_a(entity);
			// After the tipped-arrow hit handling in the parent, the target's stuck-arrow count is
			// lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// remove the arrow once it has landed
			if(this.field_70254_i)
				{
					this.field_70170_p.func_72900_e(this);
				}	
		}
	}
}
