// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: the sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
