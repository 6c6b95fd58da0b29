/*
 * A plain Block built from a BlockBehaviour.Properties call with nothing chained; it adds no
 * behaviour.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blood_StoneBlockBlock extends Block {
	public Blood_StoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
