// Stand-in for Minecraft 1.20.1 (the host).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}
