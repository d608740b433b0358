// Stand-in for Forge's net.minecraftforge.fml.common.Loader: loads the mods in a folder as Forge does on the client. It reads every class there without initialising it, records the annotations of classes and fields, makes the @Mod class with its instance and client proxy, and runs the loading stages in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	public final ASMDataTable asmData = new ASMDataTable();
	/** The id of the mod being loaded, the domain of the registry names it gives without one. */
	public String activeModId = "minecraft";
	public Mod mod;
	public Object modObject;

	public static Loader instance() {
		return INSTANCE;
	}

	/** Loads the mod found in the folder, once; later calls return the loaded game. */
	public static synchronized Loader load(Path modsFolder) throws Exception {
		if (INSTANCE.mod == null)
			INSTANCE.loadMods(modsFolder);
		return INSTANCE;
	}

	/** The folder that holds the compiled classes: the mods folder. */
	public static Path classesFolder() throws Exception {
		return Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	private void loadMods(Path modsFolder) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		ClassLoader classLoader = Loader.class.getClassLoader();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(modsFolder)) {
			classNames = files.filter(file -> file.toString().endsWith(".class")).map(file -> modsFolder.relativize(file).toString())
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted()
					.collect(Collectors.toList());
		}
		Class<?> modClass = null;
		for (String className : classNames) {
			Class<?> cls = Class.forName(className, false, classLoader);
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className, className);
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
			// With several @Mod classes only the last by sorted name loads; Forge loads every mod.
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modsFolder);
		mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		modObject = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modObject);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		runStage(new FMLPreInitializationEvent(asmData));
		// Posts Register only for blocks, items and entities; Forge posts it for every registry,
		// such as sounds and biomes.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(registry, unsafe);
		}
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		ModelLoader.loadModels();
		runStage(new FMLInitializationEvent());
		runStage(new FMLPostInitializationEvent());
		// Server starting runs straight after post-init here, while Forge fires it only when a
		// server starts.
		runStage(new FMLServerStartingEvent());
	}

	private void runStage(Object event) throws Exception {
		for (Method method : modObject.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(modObject, event);
	}

	/** Sets each @ObjectHolder field of the registry's type to the object registered under its name. */
	private void injectObjectHolders(IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level @ObjectHolder is ignored here; Forge uses its value as the domain for
			// the class's public static final fields.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Class<?> cls = Class.forName(data.getClassName(), true, Loader.class.getClassLoader());
			Field field = cls.getDeclaredField(data.getObjectName());
			if (field.getType() != registry.getRegistrySuperType())
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
