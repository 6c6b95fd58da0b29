// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only the description id is held, with no default value as Minecraft's attributes have.
 */
public record Attribute(String m_22087_) {
}
