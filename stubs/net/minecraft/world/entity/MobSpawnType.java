// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
