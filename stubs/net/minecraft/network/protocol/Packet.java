// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a network packet; nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
