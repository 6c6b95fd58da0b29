/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity on it counts, not only mobs. It
 * uses the BlockSetType constant f_271198_ and unchained properties.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Zshoopy_WoodPressurePlateBlock extends PressurePlateBlock {
	public Zshoopy_WoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
