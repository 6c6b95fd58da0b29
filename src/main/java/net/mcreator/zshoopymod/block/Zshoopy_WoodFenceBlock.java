/*
 * A FenceBlock built from an unchained BlockBehaviour.Properties call, inheriting all fence
 * behaviour unchanged.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Zshoopy_WoodFenceBlock extends FenceBlock {
	public Zshoopy_WoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
