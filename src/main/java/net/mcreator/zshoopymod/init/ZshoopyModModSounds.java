/*
 * Creates the mod's deferred sound event register under zshoopy_mod and adds two sounds, evf and
 * puttingamouron. Each is built by SoundEvent.m_262824_ from a ResourceLocation whose path matches
 * its register name.
 */
package net.mcreator.zshoopymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zshoopy_mod");
	public static final RegistryObject<SoundEvent> EVF = REGISTRY.register("evf", () -> SoundEvent.m_262824_(new ResourceLocation("zshoopy_mod", "evf")));
	public static final RegistryObject<SoundEvent> PUTTINGAMOURON = REGISTRY.register("puttingamouron", () -> SoundEvent.m_262824_(new ResourceLocation("zshoopy_mod", "puttingamouron")));
}
