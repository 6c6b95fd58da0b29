// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * The map is never filled, so this is always empty; Minecraft loads templates.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.ofNullable(structureRepository.get(id));
	}
}
