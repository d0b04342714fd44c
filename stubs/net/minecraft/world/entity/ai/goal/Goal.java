// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a mob's goal; no AI runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
