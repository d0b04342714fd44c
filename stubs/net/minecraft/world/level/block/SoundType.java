// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: a block's sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Only a place sound; the game's type holds five.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1, 1, new SoundEvent(new ResourceLocation("block.stone.place")));
	private final float volume;
	private final float pitch;
	private final SoundEvent placeSound;

	public SoundType(float volume, float pitch, SoundEvent placeSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.placeSound = placeSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
