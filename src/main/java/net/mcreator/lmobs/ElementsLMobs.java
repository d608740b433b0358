/*
 * Collects the mod's content at load time. preInit finds each class tagged with ModElement.Tag,
 * builds one instance per direct ModElement subclass and sorts them by sortid. Each element then
 * queues suppliers into the shared blocks, items and entities lists. LMobs later calls those
 * suppliers in its registry handlers and forwards preInit and model events to the sorted elements,
 * so the lists must be filled before registration begins.
 */
package net.mcreator.lmobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsLMobs {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// The try wraps the whole loop, so a class that fails to load or lacks a constructor
			// taking this holder ends the scan. Elements added before it are still sorted and
			// initialized below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses count: a tagged class that extends another element, or
				// does not extend ModElement, is skipped silently.
				if (clazz.getSuperclass() == ElementsLMobs.ModElement.class)
					elements.add((ElementsLMobs.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the queue order: with sort ids 30, 52 and 102, the
		// vibranium, void and infinity arrows reach the items list in that order.
		Collections.sort(elements);
		elements.forEach(ElementsLMobs.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsLMobs elements;
		protected final int sortid;

		public ModElement(ElementsLMobs elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
