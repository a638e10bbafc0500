/*
 * Runs the mod through every lifecycle stage via Client.main, then passes only if that run added
 * "illicemod" to OBJLoader's shared domain set.
 */
package net.mcreator.illicemod;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.Client;
import org.junit.Test;

public class ILLICEModTest {
	@Test
	public void clientLoadHandsObjModelsToObjLoader() {
		Client.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("illicemod"));
	}
}
