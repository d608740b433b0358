/*
 * Registers a plain crafting-style item that cannot be damaged, stacks to 64, has an enchantment
 * glint and cannot be enchanted, and binds its inventory model on the client.
 */
package net.mcreator.lmobs.item;

import net.mcreator.lmobs.ElementsLMobs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLMobs.ModElement.Tag
public class ItemInfintyIngot extends ElementsLMobs.ModElement {
	@GameRegistry.ObjectHolder("lmobs:infintyingot")
	public static final Item block = null;
	public ItemInfintyIngot(ElementsLMobs instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lmobs:infintyingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item has no durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infintyingot");
			setRegistryName("infintyingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so enchanting tables offer nothing for it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration 0, so holding use does nothing.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Breaks blocks at speed 1, the same as an empty hand.
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
