/*
 * A world-gen feature that looks up the structure template "zshoopy_mod:zshoopys_house" and places
 * it when present. It uses the context's m_159777_ position as both placement positions, default
 * StructurePlaceSettings and the flag 2.
 */
package net.mcreator.zshoopymod.world.features;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ZshoopysHouseFeature extends Feature<NoneFeatureConfiguration> {
	public ZshoopysHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The lookup runs on every placement. An unknown template yields an empty Optional rather
		// than an exception.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("zshoopy_mod", "zshoopys_house"));
		template.ifPresent(t -> t.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2));
		// Returns false when the template is missing, so nothing is placed and the call reports
		// failure.
		return template.isPresent();
	}
}
