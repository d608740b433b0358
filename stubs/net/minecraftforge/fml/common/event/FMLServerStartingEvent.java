// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent: a loading stage.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
