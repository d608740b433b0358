/*
 * Server-side IProxyLMobs that LMobs's @SidedProxy injects on a dedicated server. LMobs still
 * forwards its init, preInit, postInit and server-start events here, and nothing happens on them.
 */
package net.mcreator.lmobs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server side: it loads no models, so every hook is empty.
 */
public class ServerProxyLMobs implements IProxyLMobs {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
