// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, HOSTILE, PLAYERS
}
