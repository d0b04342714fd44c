// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: an NBT compound; a spawn egg reads none here.
package net.minecraft.nbt;

public class CompoundTag {
}
