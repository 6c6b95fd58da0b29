/*
 * A plain Block built from an unchained BlockBehaviour.Properties call; it adds no behaviour.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SUBBlock extends Block {
	public SUBBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
