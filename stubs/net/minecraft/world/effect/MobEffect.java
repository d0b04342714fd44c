// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
