/*
 * Lifecycle hooks that a side-specific proxy implements, one per Forge event: pre-initialization,
 * initialization, post-initialization and server start.
 */
package net.mcreator.dirtdiamondore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDirtDiamondOreMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which is separate from the three loading phases above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
