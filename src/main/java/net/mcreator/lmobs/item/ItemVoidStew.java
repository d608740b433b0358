/*
 * Registers an edible item and its client inventory model. It restores 300 hunger points with
 * saturation modifier 4, is not wolf food, stacks to 1 and always glints.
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
public class ItemVoidStew extends ElementsLMobs.ModElement {
	@GameRegistry.ObjectHolder("lmobs:voidstew")
	public static final Item block = null;

	public ItemVoidStew(ElementsLMobs instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lmobs:voidstew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 300 is far above the 20-point hunger cap, so one serving fills the bar. The
			// saturation gain of 300 * 4 * 2 = 2400 is likewise capped at the new hunger level.
			super(300, 4f, false);
			func_77655_b("voidstew");
			setRegistryName("voidstew");
			func_77637_a(CreativeTabs.field_78039_h);
			// Each slot holds at most one.
			func_77625_d(1);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation and sound while the item is in use.
			return EnumAction.EAT;
		}
	}
}
