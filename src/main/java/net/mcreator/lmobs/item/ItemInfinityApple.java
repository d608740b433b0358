/*
 * Defines an edible item whose overridden ItemFood hook passes the player to a procedure. The food
 * class sets its own registry name in its constructor, so initElements adds it without renaming.
 * The holder field named block is filled by Forge with the registered item and then read by
 * registerModels on the client.
 */
package net.mcreator.lmobs.item;

import java.util.HashMap;

import net.mcreator.lmobs.ElementsLMobs;
import net.mcreator.lmobs.procedure.ProcedureInfinityAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLMobs.ModElement.Tag
public class ItemInfinityApple extends ElementsLMobs.ModElement {
	@GameRegistry.ObjectHolder("lmobs:infinityapple")
	public static final Item block = null;

	public ItemInfinityApple(ElementsLMobs instance) {
		super(instance, 90);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lmobs:infinityapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1000 food points, saturation modifier 3, and false for wolf
			// food.
			super(1000, 3f, false);
			func_77655_b("infinityapple");
			setRegistryName("infinityapple");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the eating use animation.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first so ItemFood's own handling runs before the procedure; the
			// player is then passed under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureInfinityAppleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
