// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: heightmap kinds.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
