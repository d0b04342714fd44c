// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
