// Forge stand-in: plays a Forge client loading the mod.
package net.minecraftforge.fml.common.event;

import net.mcreator.illicemod.ILLICEMod;

public class Client {
	public static void main(String[] args) {
		ILLICEMod mod = new ILLICEMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
