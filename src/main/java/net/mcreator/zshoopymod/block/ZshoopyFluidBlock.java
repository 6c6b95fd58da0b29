/*
 * A LiquidBlock for ZshoopyModModFluids.ZSHOOPY_FLUID. It passes the registry entry itself rather
 * than a resolved fluid, and its properties are unchained.
 */
package net.mcreator.zshoopymod.block;

import net.mcreator.zshoopymod.init.ZshoopyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZshoopyFluidBlock extends LiquidBlock {
	public ZshoopyFluidBlock() {
		super(ZshoopyModModFluids.ZSHOOPY_FLUID, BlockBehaviour.Properties.m_284310_());
	}
}
