/*
 * Declares the four hooks a side-specific proxy implements, each receiving the matching Forge
 * event: pre-initialization, initialization, post-initialization and server start.
 */
package rennono;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRennoNoMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which is separate from the three mod loading phases.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
