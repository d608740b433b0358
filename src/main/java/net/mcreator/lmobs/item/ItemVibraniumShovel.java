/*
 * Registers a shovel built from its own tool material, with its inventory model bound on the
 * client. The material, attack speed and reported tool class are all set inside the item supplier,
 * which runs later than initElements.
 */
package net.mcreator.lmobs.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lmobs.ElementsLMobs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLMobs.ModElement.Tag
public class ItemVibraniumShovel extends ElementsLMobs.ModElement
{
	@GameRegistry.ObjectHolder("lmobs:vibraniumshovel")
	public static final Item block = null;
	public ItemVibraniumShovel(ElementsLMobs instance)
	{
		super(instance, 10);
	}

	@Override
	public void initElements()
	{
		// The material arguments are harvest level 5, 2031 uses, mining speed 4, attack damage 96
		// and enchantability 2. A material named VIBRANIUMSHOVEL is added each time this supplier
		// runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VIBRANIUMSHOVEL", 5, 2031, 4f, 96f, 2))
		{{
			// Attack speed modifier of -2.9.
			field_185065_c = -2.9f;
		}
		public Set<String> getToolClasses(ItemStack stack)
		{
			// Only the map's keys are returned, so the single tool class reported is "shovel".
			HashMap ret = new HashMap();
			ret.put("shovel", 5);
			return ret.keySet();
		}
	}.func_77655_b("vibraniumshovel").setRegistryName("vibraniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lmobs:vibraniumshovel", "inventory"));
	}

}
