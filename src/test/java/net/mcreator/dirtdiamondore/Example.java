/*
 * Runs the mod's start-up without Forge, then prints the OBJ loader's domains so a person or the
 * test can see the result.
 */
package net.mcreator.dirtdiamondore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Does Forge's part on the client: fills the proxy, creates the mod and hands it preInit.
public class Example {
	public static void main(String[] args) {
		// This must come before preInit, which calls through this static field.
		DirtDiamondOreMod.proxy = new ClientProxyDirtDiamondOreMod();
		new DirtDiamondOreMod().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJLoader domains: " + OBJLoader.INSTANCE.domains);
	}
}
