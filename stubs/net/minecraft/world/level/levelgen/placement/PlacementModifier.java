// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: where a placed feature goes; no world is generated here, so modifiers are kept, not applied.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
