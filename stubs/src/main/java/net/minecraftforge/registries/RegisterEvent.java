// Forge 47 stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Carries only the registry key; Forge's event also offers register methods.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}
