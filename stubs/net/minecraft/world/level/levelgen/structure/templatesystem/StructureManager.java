// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: the server's structure templates by name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		// Never loads a saved template, unlike the game.
		return structureRepository.computeIfAbsent(name, key -> new StructureTemplate());
	}
}
