/*
 * Forge mod entry point whose lifecycle handlers each pass their event straight to one static
 * proxy, so per-stage setup lives there.
 */
package net.mcreator.illicemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "illicemod")
public class ILLICEMod {
	/**
	 * Created when the class loads, so the proxy exists before any handler runs.
	 */
	public static IProxyILLICEMod proxy = new ClientProxyILLICEMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
