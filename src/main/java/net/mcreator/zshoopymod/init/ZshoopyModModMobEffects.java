/*
 * Creates the mod's deferred mob effect register under zshoopy_mod and adds one effect,
 * zshoopy_effect. Its ZshoopyEffectMobEffect instance is constructed only when the register's
 * supplier runs during registration.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.potion.ZshoopyEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zshoopy_mod");
	public static final RegistryObject<MobEffect> ZSHOOPY_EFFECT = REGISTRY.register("zshoopy_effect", () -> new ZshoopyEffectMobEffect());
}
