/*
 * Client-side proxy whose only work is in preInit, where the mod's resource domain is registered
 * with Forge's OBJ loader; the init, postInit and server-start hooks do nothing.
 */
package net.mcreator.energizedstones;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEnergizedstones implements IProxyEnergizedstones {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, OBJ model files under the energizedstones domain are not handled by
		// OBJLoader.
		OBJLoader.INSTANCE.addDomain("energizedstones");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
