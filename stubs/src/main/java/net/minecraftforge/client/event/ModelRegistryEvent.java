package net.minecraftforge.client.event;

/** Stand-in of Forge's ModelRegistryEvent: posted on the client when models are registered. */
public class ModelRegistryEvent {
}
