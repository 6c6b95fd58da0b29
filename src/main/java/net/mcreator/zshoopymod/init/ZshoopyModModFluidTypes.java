/*
 * Registers a single FluidType at the path "zshoopy_fluid" in the zshoopy_mod namespace, built
 * from default FluidType.Properties. ZshoopyModModFluids passes this registry object into its
 * shared fluid properties.
 */
package net.mcreator.zshoopymod.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "zshoopy_mod");
	public static final RegistryObject<FluidType> ZSHOOPY_FLUID_TYPE = REGISTRY.register("zshoopy_fluid", () -> new FluidType(FluidType.Properties.create()));
}
