// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a structure template; it holds no blocks here and records where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final List<Placement> placements = new ArrayList<>();

	/**
	 * Always true here, unlike the game's method, which places blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, settings));
		return true;
	}

	public List<Placement> placements() {
		return placements;
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos, StructurePlaceSettings settings) {
	}
}
