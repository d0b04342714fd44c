// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: the transform stack of a draw; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
