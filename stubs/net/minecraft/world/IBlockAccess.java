// Stand-in for Minecraft's net.minecraft.world.IBlockAccess: what a block may read of its world.
package net.minecraft.world;

public interface IBlockAccess {
}
