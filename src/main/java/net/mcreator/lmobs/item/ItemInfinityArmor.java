/*
 * Defines a four-piece armor set sharing one custom material, two pieces of which run procedures
 * while worn. initElements builds the material once, and each of the four item suppliers captures
 * it. The chest and boots are anonymous ItemArmor subclasses whose onArmorTick hands the wearing
 * player, under the key "entity", to the body or boots procedure. The four holder fields are
 * filled by Forge after registration and read by registerModels on the client.
 */
package net.mcreator.lmobs.item;

import java.util.HashMap;

import net.mcreator.lmobs.ElementsLMobs;
import net.mcreator.lmobs.procedure.ProcedureInfinityArmorBodyTickEvent;
import net.mcreator.lmobs.procedure.ProcedureInfinityArmorBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLMobs.ModElement.Tag
public class ItemInfinityArmor extends ElementsLMobs.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under the matching
	 * name.
	 */
	@GameRegistry.ObjectHolder("lmobs:infinityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lmobs:infinityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lmobs:infinityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lmobs:infinityarmorboots")
	public static final Item boots = null;

	public ItemInfinityArmor(ElementsLMobs instance) {
		super(instance, 84);
	}

	public void initElements() {
		// Forge's addArmorMaterial arguments: enum name, texture prefix lmobs:iron_, durability
		// factor 99, per-slot protection, enchantability 9, equip sound and toughness 0.2. The
		// protection array is indexed by slot index, feet first: boots 3, legs 6, chest 7, helmet
		// 3, 19 in total.
		ItemArmor.ArmorMaterial enuminfinityarmor = EnumHelper.addArmorMaterial("INFINITYARMOR", "lmobs:iron_", 99,
				new int[]{3, 6, 7, 3}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.2f);
		// The 0 is the render index; all four pieces pass the same value.
		elements.items.add(() -> new ItemArmor(enuminfinityarmor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("infinityarmorhelmet").setRegistryName("infinityarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuminfinityarmor, 0, EntityEquipmentSlot.CHEST) {
			// Called while the chest piece is worn; a fresh dependency map is built on every call.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureInfinityArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("infinityarmorbody").setRegistryName("infinityarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Helmet and leggings are plain ItemArmor, with no tick behaviour.
		elements.items.add(() -> new ItemArmor(enuminfinityarmor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("infinityarmorlegs").setRegistryName("infinityarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuminfinityarmor, 0, EntityEquipmentSlot.FEET) {
			// Same pattern as the chest piece, but it runs the boots procedure.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureInfinityArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("infinityarmorboots").setRegistryName("infinityarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every holder field must be filled before this runs; each piece maps metadata 0 to its
		// own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lmobs:infinityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lmobs:infinityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lmobs:infinityarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lmobs:infinityarmorboots", "inventory"));
	}
}
