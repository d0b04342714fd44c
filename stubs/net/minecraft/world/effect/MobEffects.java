// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: the status effect the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect();
}
