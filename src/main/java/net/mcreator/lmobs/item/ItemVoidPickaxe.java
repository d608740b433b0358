/*
 * Registers a pickaxe built from a new tool material with harvest level 6, 2100 uses, efficiency
 * 4, damage 396 and enchantability 2, and maps its inventory model on the client. The item is an
 * anonymous ItemPickaxe subclass. It reports the "pickaxe" tool class and always renders with the
 * enchantment glint.
 */
package net.mcreator.lmobs.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lmobs.ElementsLMobs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLMobs.ModElement.Tag
public class ItemVoidPickaxe extends ElementsLMobs.ModElement {
	@GameRegistry.ObjectHolder("lmobs:voidpickaxe")
	public static final Item block = null;

	public ItemVoidPickaxe(ElementsLMobs instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOIDPICKAXE", 6, 2100, 4f, 396f, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -2 replaces
				// the attack speed that constructor set.
				this.field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map is used only for its key set, so the value 6 put here is never read;
				// callers see just the single "pickaxe" class.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("voidpickaxe").setRegistryName("voidpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the voidpickaxe inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lmobs:voidpickaxe", "inventory"));
	}
}
