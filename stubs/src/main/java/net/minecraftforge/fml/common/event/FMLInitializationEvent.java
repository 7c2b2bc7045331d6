package net.minecraftforge.fml.common.event;

/** Stand-in of FML's FMLInitializationEvent: one stage of loading. */
public class FMLInitializationEvent {
}
