// Stand-in for Minecraft's net.minecraft.util.SoundEvent: the vanilla sounds the mod names, by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these five are registered here; any other name gives null.
		for (String name : new String[]{"block.grass.break", "block.anvil.place", "block.end_portal.spawn",
				"block.metal.hit", "block.anvil.fall"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
