/*
 * Registers a food item that stacks to 64 and is eaten with the normal eating animation, and binds
 * its inventory model on the client once Forge has filled the holder field.
 */
package net.mcreator.lmobs.item;

import net.mcreator.lmobs.ElementsLMobs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLMobs.ModElement.Tag
public class ItemVibraniumApple extends ElementsLMobs.ModElement {
	@GameRegistry.ObjectHolder("lmobs:vibraniumapple")
	public static final Item block = null;
	public ItemVibraniumApple(ElementsLMobs instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lmobs:vibraniumapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 100 hunger points with saturation modifier 2; not wolf food. Food level is capped at
			// 20, so one apple fills the bar.
			super(100, 2f, false);
			func_77655_b("vibraniumapple");
			setRegistryName("vibraniumapple");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks up to 64.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
