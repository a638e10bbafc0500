/*
 * Client-side proxy whose lifecycle hooks are empty except preInit, which registers the mod's
 * resource domain with Forge's OBJ model loader so OBJ models under that domain can be read.
 */
package net.mcreator.illicemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyILLICEMod implements IProxyILLICEMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// OBJLoader only handles models from domains added to it, so OBJ models under this domain
		// would not load through it without this call.
		OBJLoader.INSTANCE.addDomain("illicemod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
