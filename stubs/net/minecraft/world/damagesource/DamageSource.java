// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
