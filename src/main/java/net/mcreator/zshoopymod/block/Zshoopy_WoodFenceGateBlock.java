/*
 * A FenceGateBlock built from an unchained BlockBehaviour.Properties call and the WoodType
 * constant f_61830_. It inherits all gate behaviour.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Zshoopy_WoodFenceGateBlock extends FenceGateBlock {
	public Zshoopy_WoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
