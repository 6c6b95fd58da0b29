/*
 * A FlowerBlock tied to ZshoopyModModMobEffects.ZSHOOPY_EFFECT, with 100 passed as the effect
 * duration. Its properties are unchained and it has no overrides.
 */
package net.mcreator.zshoopymod.block;

import net.mcreator.zshoopymod.init.ZshoopyModModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZshoopyPlantBlock extends FlowerBlock {
	public ZshoopyPlantBlock() {
		super(ZshoopyModModMobEffects.ZSHOOPY_EFFECT, 100, BlockBehaviour.Properties.m_284310_());
	}
}
