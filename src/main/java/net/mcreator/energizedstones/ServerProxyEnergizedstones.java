/*
 * Server-side implementation of IProxyEnergizedstones, chosen through the SidedProxy annotation in
 * EnergizedstonesMod. Each of its four hooks is called from the matching lifecycle handler there.
 */
package net.mcreator.energizedstones;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy. The server has no models to prepare, so every hook does nothing.
 */
public class ServerProxyEnergizedstones implements IProxyEnergizedstones {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
