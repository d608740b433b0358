// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: only named in a signature; stacks here carry no tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
