// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes: the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL, TOTEM
}
