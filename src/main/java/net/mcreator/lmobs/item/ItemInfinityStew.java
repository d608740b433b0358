/*
 * Registers a food item that runs a procedure each time it is eaten, and binds its inventory model
 * on the client. Eating goes through vanilla food handling first; the eating player is then handed
 * to the procedure in a dependency map.
 */
package net.mcreator.lmobs.item;

import java.util.HashMap;

import net.mcreator.lmobs.ElementsLMobs;
import net.mcreator.lmobs.procedure.ProcedureInfinityStewFoodEaten;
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
public class ItemInfinityStew extends ElementsLMobs.ModElement {
	@GameRegistry.ObjectHolder("lmobs:infinitystew")
	public static final Item block = null;
	public ItemInfinityStew(ElementsLMobs instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lmobs:infinitystew", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1000 hunger points with saturation modifier 3 and is not wolf food. Vanilla
			// food stats cap the food level at 20, so one bite fills the bar.
			super(1000, 3, false);
			func_77655_b("infinitystew");
			setRegistryName("infinitystew");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks up to 64.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Vanilla food effects are applied first, and then the player is passed to the
			// procedure under the key "entity".
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureInfinityStewFoodEaten.executeProcedure($_dependencies);
		}
	}
}
