// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem: the item renderer, which draws nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
}
