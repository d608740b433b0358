/*
 * Registers a four-piece armor set sharing one armor material, and binds each piece's inventory
 * model on the client. The material is built once per initElements call and captured by all four
 * suppliers, so every piece has the same durability factor, protection table, enchantability,
 * equip sound and toughness.
 */
package net.mcreator.lmobs.item;

import net.mcreator.lmobs.ElementsLMobs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLMobs.ModElement.Tag
public class ItemVibraniumArmor extends ElementsLMobs.ModElement {
	/**
	 * Each holder is null until Forge registers the matching item. registerModels reads all four,
	 * so it needs every piece registered.
	 */
	@GameRegistry.ObjectHolder("lmobs:vibraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lmobs:vibraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lmobs:vibraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lmobs:vibraniumarmorboots")
	public static final Item boots = null;
	public ItemVibraniumArmor(ElementsLMobs instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 92, protection values indexed boots, legs, chest,
		// helmet as 2, 5, 6, 2, enchantability 9, the metal-hit equip sound and toughness 4. With
		// vanilla base durabilities 13, 15, 16 and 11, that gives 1196, 1380, 1472 and 1012 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VIBRANIUMARMOR", "lmobs:vibranium_", 92,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.hit")), 4f);
		// Render index 0 for every piece; only the equipment slot differs, and that slot selects
		// the piece's protection and durability from the material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("vibraniumarmorhelmet")
				.setRegistryName("vibraniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("vibraniumarmorbody")
				.setRegistryName("vibraniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("vibraniumarmorlegs")
				.setRegistryName("vibraniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("vibraniumarmorboots")
				.setRegistryName("vibraniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lmobs:vibraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lmobs:vibraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lmobs:vibraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lmobs:vibraniumarmorboots", "inventory"));
	}
}
