/*
 * Registers a shovel built on its own tool material, with an enchantment glint, and binds its
 * inventory model on the client. The supplier added to the shared item list builds the item, and
 * the holder field read by registerModels is filled once that item is registered.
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
public class ItemInfinityShovel extends ElementsLMobs.ModElement {
	@GameRegistry.ObjectHolder("lmobs:infinityshovel")
	public static final Item block = null;
	public ItemInfinityShovel(ElementsLMobs instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// In order, the material arguments are name, harvest level 7, max uses 2400, efficiency 4,
		// attack damage 696 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INFINITYSHOVEL", 7, 2400, 4f, 696, 2)) {
			{
				// Sets attack speed to -1, overriding the value the shovel constructor gives.
				this.field_185065_c = -1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys leave this method. Every stack reports the single class "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 7);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("infinityshovel").setRegistryName("infinityshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lmobs:infinityshovel", "inventory"));
	}
}
