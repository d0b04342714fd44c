/*
 * Registers one sound event, "susmusic", in the "amogus" namespace. The event's own location
 * equals its registry name, which is the same id AmogusmuzicItem looks up to get its sound.
 */
package net.mcreator.amogus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amogus");
	public static final RegistryObject<SoundEvent> SUSMUSIC = REGISTRY.register("susmusic", () -> new SoundEvent(new ResourceLocation("amogus", "susmusic")));
}
