/*
 * A RotatedPillarBlock, so it takes an axis when placed; its properties come from an unchained
 * call.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Zshoopy_WoodWoodBlock extends RotatedPillarBlock {
	public Zshoopy_WoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
