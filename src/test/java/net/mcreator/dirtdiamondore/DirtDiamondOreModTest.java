/*
 * Checks that the client start-up run by Example leaves the mod id in the OBJ loader's domain set.
 */
package net.mcreator.dirtdiamondore;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class DirtDiamondOreModTest {
	@Test
	public void preInitAddsModDomainToOBJLoader() {
		Example.main(new String[0]);
		// The set lives in an enum singleton, so it keeps entries from any earlier run in the same
		// JVM.
		assertTrue(OBJLoader.INSTANCE.domains.contains("dirt_diamond_ore_"));
	}
}
