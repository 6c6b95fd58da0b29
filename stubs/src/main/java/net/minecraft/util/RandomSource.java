// Stand-in for Minecraft 1.20.1 (the host).
package net.minecraft.util;

public interface RandomSource {
}
