// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177521_b;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		// An empty variant stays empty here, whereas the game uses "normal" for it.
		this.field_177521_b = variantIn.toLowerCase();
	}

	public String func_177518_c() {
		return field_177521_b;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177521_b;
	}
}
