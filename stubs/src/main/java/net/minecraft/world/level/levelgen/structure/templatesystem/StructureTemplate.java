// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/**
	 * Always true without placing blocks, unlike Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		return true;
	}
}
