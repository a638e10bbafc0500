/*
 * Lifecycle hooks a proxy implements, one per Forge loading event; ClientProxyILLICEMod is one
 * implementation, and only its preInit does any work.
 */
package net.mcreator.illicemod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyILLICEMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which Forge fires when a server starts, after the three
	 * loading phases.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
