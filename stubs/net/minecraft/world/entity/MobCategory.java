// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
