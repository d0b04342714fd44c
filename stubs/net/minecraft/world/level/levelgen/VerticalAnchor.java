// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a height in the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y, boolean fromBottom) {
	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(0, true);
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, false);
	}
}
