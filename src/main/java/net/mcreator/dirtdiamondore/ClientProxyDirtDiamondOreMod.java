/*
 * Client-side proxy for the mod's Forge lifecycle hooks. Only pre-initialization does any work, by
 * enabling OBJ models for the mod's resource domain; the other three hooks are empty.
 */
package net.mcreator.dirtdiamondore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDirtDiamondOreMod implements IProxyDirtDiamondOreMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This lets Forge's OBJ loader accept .obj models from this resource domain, and it must
		// run in preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("dirt_diamond_ore_");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
