/*
 * Registers a four-piece armour set that shares one armour material, and binds each piece's
 * inventory model on the client. The holder fields become the registered items only after
 * registration, which the model binding relies on.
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
public class ItemVoidArmour extends ElementsLMobs.ModElement
{
	@GameRegistry.ObjectHolder("lmobs:voidarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lmobs:voidarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lmobs:voidarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lmobs:voidarmourboots")
	public static final Item boots = null;
	public ItemVoidArmour(ElementsLMobs instance)
	{
		super(instance, 54);
	}

	@Override
	public void initElements()
	{
		// The arguments are texture prefix "lmobs:oid_", durability factor 96, protection {2, 5,
		// 6, 2} indexed by slot from feet up (boots 2, legs 5, chest 6, helmet 2), enchantability
		// 9, the anvil-fall sound on equip, and toughness 0. With the base per-slot durabilities,
		// the helmet gets 11 * 96 = 1056 uses and the chestplate 16 * 96 = 1536.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOIDARMOUR", "lmobs:oid_", 96, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 0f);
		// The material is created once when initElements runs, and all four suppliers capture it,
		// so every piece shares it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidarmourhelmet").setRegistryName("voidarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidarmourbody").setRegistryName("voidarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidarmourlegs").setRegistryName("voidarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("voidarmourboots").setRegistryName("voidarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Each holder field is null until its item is registered, so these bindings have to run
		// after registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lmobs:voidarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lmobs:voidarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lmobs:voidarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lmobs:voidarmourboots", "inventory"));
	}
}
