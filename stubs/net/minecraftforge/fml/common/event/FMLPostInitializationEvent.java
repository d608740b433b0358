// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: a loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
