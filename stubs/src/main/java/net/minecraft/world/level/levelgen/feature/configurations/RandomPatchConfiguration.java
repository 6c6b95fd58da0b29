// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * Holds no tries, spread or placed feature, unlike Minecraft.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_191223_ = new Codec<>() {
	};
}
