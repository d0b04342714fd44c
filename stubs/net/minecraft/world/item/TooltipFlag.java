// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
