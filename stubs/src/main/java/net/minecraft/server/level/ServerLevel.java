// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	/**
	 * Each level makes its own manager here, while Minecraft's level returns the server's shared
	 * one.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
