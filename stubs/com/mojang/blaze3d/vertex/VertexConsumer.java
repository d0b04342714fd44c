// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: where a draw's vertices go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
