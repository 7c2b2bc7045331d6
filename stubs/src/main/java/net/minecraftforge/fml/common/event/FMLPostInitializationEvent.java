package net.minecraftforge.fml.common.event;

/** Stand-in of FML's FMLPostInitializationEvent: one stage of loading. */
public class FMLPostInitializationEvent {
}
