/*
 * Contributes one item to the mod. During the element pass it queues a supplier for it; the
 * registry event then builds the item and registers it as lmobs:vibraniumarrow. Forge fills the
 * static holder with the registered instance, and on the client that holder is bound to its
 * inventory model.
 */
package net.mcreator.lmobs.item;

import net.mcreator.lmobs.ElementsLMobs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ammunition of the matching bow, which looks for this item in the shooter's inventory.
 */
@ElementsLMobs.ModElement.Tag
public class ItemVibraniumArrow extends ElementsLMobs.ModElement {
	/**
	 * Forge fills this holder once "lmobs:vibraniumarrow" is registered; the loading test checks
	 * that it ends up non-null and carries exactly that name.
	 */
	@GameRegistry.ObjectHolder("lmobs:vibraniumarrow")
	public static final Item block = null;
	public ItemVibraniumArrow(ElementsLMobs instance) {
		// Sort id 30 places this element first of the three arrows, ahead of void (52) and
		// infinity (102).
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it depends on the item already being registered when the model
		// event arrives.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lmobs:vibraniumarrow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("vibraniumarrow");
			// Without a domain the name takes the active mod id, giving the same
			// "lmobs:vibraniumarrow" that the holder and model location use; all three must agree.
			setRegistryName("vibraniumarrow");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
