// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Always false without placing; Minecraft places ore veins.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return false;
	}
}
