// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: one cube of a model part.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
}
