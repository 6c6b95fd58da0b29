/*
 * A StairBlock whose base state comes from the ZSHOOPY_WOOD_PLANKS block. The lambda delays the
 * registry lookup until the state is first needed, so the planks need not be registered yet when
 * this is constructed.
 */
package net.mcreator.zshoopymod.block;

import net.mcreator.zshoopymod.init.ZshoopyModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Zshoopy_WoodStairsBlock extends StairBlock {
	public Zshoopy_WoodStairsBlock() {
		super(() -> ZshoopyModModBlocks.ZSHOOPY_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
