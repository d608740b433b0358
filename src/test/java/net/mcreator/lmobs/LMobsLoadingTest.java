/*
 * Loads the mod from the classes folder and checks the whole result at once. All entries must be
 * registered under the lmobs namespace, and every object holder filled with its matching entry.
 * Each item needs one custom model with none missing, and each bow arrow entity one snowball
 * renderer showing that bow's arrow item. A client proxy is expected, so client-only steps such as
 * model registration run too.
 */
package net.mcreator.lmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.lmobs.item.ItemInfinityArrow;
import net.mcreator.lmobs.item.ItemInfinityBow;
import net.mcreator.lmobs.item.ItemVibraniumArrow;
import net.mcreator.lmobs.item.ItemVibraniumBow;
import net.mcreator.lmobs.item.ItemVoidArrow;
import net.mcreator.lmobs.item.ItemVoidBow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class LMobsLoadingTest {
	/**
	 * Registered paths must match these 32 entries character for character, block items included,
	 * since the list is compared whole after sorting.
	 */
	private static final List<String> ITEMS = List.of("infinityapple", "infinitystew", "vibraniumapple", "vibraniumstew",
			"voidstew", "infintyingot", "infinityblock", "voidblock", "infinitybow", "vibraniumbow", "voidbow", "infinityarrow",
			"vibraniumarrow", "voidarrow", "infinitypickaxe", "vibraniumpickaxe", "voidpickaxe", "infinityshovel",
			"vibraniumshovel", "voidshovel", "infinityarmorhelmet", "infinityarmorbody", "infinityarmorlegs",
			"infinityarmorboots", "vibraniumarmorhelmet", "vibraniumarmorbody", "vibraniumarmorlegs", "vibraniumarmorboots",
			"voidarmourhelmet", "voidarmourbody", "voidarmourlegs", "voidarmourboots");

	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		Loader loader = Loader.load(Loader.classesFolder());
		assertSame(loader.modObject, LMobs.instance);
		assertInstanceOf(ClientProxyLMobs.class, LMobs.proxy);

		assertEquals(List.of("infinityblock", "voidblock"), sortedPaths(ForgeRegistries.BLOCKS));
		// Sorting both sides means the order of registration plays no part in the comparison.
		assertEquals(ITEMS.stream().sorted().collect(Collectors.toList()), sortedPaths(ForgeRegistries.ITEMS));
		assertEquals(List.of("entitybulletinfinitybow", "entitybulletvibraniumbow", "entitybulletvoidbow"),
				sortedPaths(ForgeRegistries.ENTITIES));

		int holders = 0;
		// Each annotated field is read as a static; its annotation value, such as
		// "lmobs:infinityarrow", must equal the full registry name of the object it holds.
		for (ASMDataTable.ASMData data : loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			java.lang.reflect.Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			Object value = field.get(null);
			assertNotNull(value, data.getClassName() + "." + data.getObjectName());
			assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
					((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			holders++;
		}
		// 32 holders for 32 item names: an extra or a missing holder anywhere changes this count.
		assertEquals(ITEMS.size(), holders);

		// One custom model location per item, and none reported missing.
		assertEquals(ITEMS.size(), ModelLoader.customModels.size());
		assertEquals(List.of(), ModelLoader.missingModels);

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		// Exactly three renderers, one for each bow's arrow entity, each drawing that bow's own
		// arrow item.
		assertEquals(3, renderers.size());
		assertSame(ItemInfinityArrow.block, ((RenderSnowball<?>) renderers.get(ItemInfinityBow.EntityArrowCustom.class)).field_177084_a);
		assertSame(ItemVibraniumArrow.block, ((RenderSnowball<?>) renderers.get(ItemVibraniumBow.EntityArrowCustom.class)).field_177084_a);
		assertSame(ItemVoidArrow.block, ((RenderSnowball<?>) renderers.get(ItemVoidBow.EntityArrowCustom.class)).field_177084_a);
	}

	private static <V extends IForgeRegistryEntry<V>> List<String> sortedPaths(IForgeRegistry<V> registry) {
		// peek checks the namespace of every entry as the collect pulls it through; only the paths
		// are returned, sorted.
		return registry.getValuesCollection().stream().peek(value -> assertEquals("lmobs", value.getRegistryName().func_110624_b()))
				.map(value -> value.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList());
	}
}
