// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * No config or chunk generator is carried, unlike Minecraft's context.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, BlockPos m_159777_, RandomSource m_225041_) {
}
