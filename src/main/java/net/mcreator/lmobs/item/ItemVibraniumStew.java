/*
 * Registers an eatable food item through a small ItemFood subclass and binds its inventory model
 * on the client.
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
public class ItemVibraniumStew extends ElementsLMobs.ModElement
{
	@GameRegistry.ObjectHolder("lmobs:vibraniumstew")
	public static final Item block = null;
	public ItemVibraniumStew(ElementsLMobs instance)
	{
		super(instance, 64);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lmobs:vibraniumstew", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// The arguments are 250 hunger points, a saturation modifier of 3, and not wolf food.
			// The player's food stats clamp the gain, so a single serving fills the hunger bar
			// completely.
			super(250, 3f, false);
			func_77655_b("vibraniumstew");
			setRegistryName("vibraniumstew");
			func_77637_a(CreativeTabs.field_78039_h);
			// The stew never stacks; each serving takes its own slot.
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			// Gives the eating animation while the item is being consumed.
			return EnumAction.EAT;
		}
	}

}
