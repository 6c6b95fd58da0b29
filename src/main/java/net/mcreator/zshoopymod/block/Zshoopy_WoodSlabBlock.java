/*
 * A SlabBlock built from an unchained BlockBehaviour.Properties call, inheriting all slab
 * behaviour unchanged.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Zshoopy_WoodSlabBlock extends SlabBlock {
	public Zshoopy_WoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
