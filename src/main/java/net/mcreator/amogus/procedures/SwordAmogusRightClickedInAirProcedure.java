/*
 * Plays the mod's amogus_sus sound at the given point in the NEUTRAL sound source with no player
 * excluded; if the world is not a Level, nothing happens.
 */
package net.mcreator.amogus.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordAmogusRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_mod:amogus_sus")), SoundSource.NEUTRAL, 1, 1);
	}
}
