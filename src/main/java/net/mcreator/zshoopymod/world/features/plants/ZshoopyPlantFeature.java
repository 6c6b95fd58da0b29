/*
 * A RandomPatchFeature subclass that adds nothing of its own and passes
 * RandomPatchConfiguration.f_191223_ to its parent constructor.
 */
package net.mcreator.zshoopymod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ZshoopyPlantFeature extends RandomPatchFeature {
	public ZshoopyPlantFeature() {
		super(RandomPatchConfiguration.f_191223_);
	}
}
