// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: keeps the model location bound to each item and finds which of them resolve to no model on the classpath.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> customModels = new LinkedHashMap<>();
	public static final List<ModelResourceLocation> missingModels = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(item.getRegistryName(), metadata), model);
	}

	/** Resolves each bound location as models/item/<path>.json, or else as a variant of blockstates/<path>.json. */
	public static void loadModels() throws IOException {
		for (ModelResourceLocation location : customModels.values()) {
			String assets = "/assets/" + location.func_110624_b() + "/";
			if (ModelLoader.class.getResource(assets + "models/item/" + location.func_110623_a() + ".json") != null)
				continue;
			try (InputStream blockstate = ModelLoader.class.getResourceAsStream(assets + "blockstates/" + location.func_110623_a() + ".json")) {
				if (blockstate == null || !new String(blockstate.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + location.func_177518_c() + "\""))
					missingModels.add(location);
			}
		}
	}
}
