/*
 * An OreFeature subclass that adds nothing and passes OreConfiguration.f_67837_ to its parent
 * constructor.
 */
package net.mcreator.zshoopymod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Volkux_OreOreFeature extends OreFeature {
	public Volkux_OreOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
