// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom.builders;

/**
 * Only growX is held, while Minecraft's CubeDeformation keeps X, Y and Z growth set from this one
 * value.
 */
public record CubeDeformation(float growX) {
}
