/*
 * A LeavesBlock built from an unchained BlockBehaviour.Properties call, inheriting all leaf
 * behaviour unchanged.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZshoopyWoodBerryLeavesBlock extends LeavesBlock {
	public ZshoopyWoodBerryLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
