package net.minecraft.entity.ai.attributes;

/** Stand-in of Minecraft's AbstractAttributeMap: only the type that potion hooks take. */
public abstract class AbstractAttributeMap {
}
