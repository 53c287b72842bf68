/*
 * Hands Forge's pre-initialization event straight to the object in the static proxy field; the mod
 * does no setup of its own.
 */
package net.mcreator.dirtdiamondore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dirt_diamond_ore_")
public class DirtDiamondOreMod {
	@SidedProxy(clientSide = "net.mcreator.dirtdiamondore.ClientProxyDirtDiamondOreMod")
	public static IProxyDirtDiamondOreMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy must be assigned before preInit runs, or this call throws
		// NullPointerException.
		proxy.preInit(event);
	}
}
