// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a server level; all levels share the server's structure manager.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURE_MANAGER = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return STRUCTURE_MANAGER;
	}
}
