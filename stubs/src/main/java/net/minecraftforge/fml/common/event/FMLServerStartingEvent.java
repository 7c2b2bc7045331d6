package net.minecraftforge.fml.common.event;

/** Stand-in of FML's FMLServerStartingEvent: one stage of loading. */
public class FMLServerStartingEvent {
}
