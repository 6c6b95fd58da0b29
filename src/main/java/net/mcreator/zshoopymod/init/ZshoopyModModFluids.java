/*
 * Registers a source fluid and its flowing form. Both are built from one Properties object that
 * ties together the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.zshoopymod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "zshoopy_mod");
	/**
	 * Both fluids are read inside lambdas because PROPERTIES is initialised before ZSHOOPY_FLUID
	 * and FLOWING_ZSHOOPY_FLUID in static order. Reading those fields directly here would find
	 * them null. The block supplier casts to LiquidBlock, so ZshoopyModModBlocks.ZSHOOPY_FLUID
	 * must produce one, or the cast fails when the supplier is called.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ZshoopyModModFluidTypes.ZSHOOPY_FLUID_TYPE, () -> ZshoopyModModFluids.ZSHOOPY_FLUID.get(), () -> ZshoopyModModFluids.FLOWING_ZSHOOPY_FLUID.get())
			.bucket(ZshoopyModModItems.ZSHOOPY_FLUID_BUCKET).block(() -> (LiquidBlock) ZshoopyModModBlocks.ZSHOOPY_FLUID.get());
	/**
	 * The source and flowing entries share the same PROPERTIES instance, so the links set on it
	 * hold for both.
	 */
	public static final RegistryObject<FlowingFluid> ZSHOOPY_FLUID = REGISTRY.register("zshoopy_fluid", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ZSHOOPY_FLUID = REGISTRY.register("flowing_zshoopy_fluid", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
