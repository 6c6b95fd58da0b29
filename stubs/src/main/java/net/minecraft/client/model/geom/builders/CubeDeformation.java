// Stand-in for Minecraft 1.20.1 (the host).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX) {
}
