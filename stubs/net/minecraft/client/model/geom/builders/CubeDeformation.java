// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: how much a cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
