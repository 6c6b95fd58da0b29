/*
 * A DoorBlock that passes an unchained BlockBehaviour.Properties call and the BlockSetType
 * constant f_271198_ to its parent, with no overrides.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ZshoopyDoorBlock extends DoorBlock {
	public ZshoopyDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
