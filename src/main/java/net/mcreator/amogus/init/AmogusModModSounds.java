/*
 * Builds a static table of the mod's sound events, keyed by their own resource locations. Every
 * entry is registered when the sound registry event fires on the mod bus.
 */
package net.mcreator.amogus.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmogusModModSounds {
	/**
	 * The map is public and mutable, so anything put in before the event fires is registered too.
	 * HashMap keeps no fixed order, so registration order can differ from the order below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and sound use the same location, because registerSounds names each sound after its
		// key.
		REGISTRY.put(new ResourceLocation("amogus_mod", "drip_amogus_music"), new SoundEvent(new ResourceLocation("amogus_mod", "drip_amogus_music")));
		REGISTRY.put(new ResourceLocation("amogus_mod", "amogus_walk"), new SoundEvent(new ResourceLocation("amogus_mod", "amogus_walk")));
		REGISTRY.put(new ResourceLocation("amogus_mod", "gun_shoot"), new SoundEvent(new ResourceLocation("amogus_mod", "gun_shoot")));
		REGISTRY.put(new ResourceLocation("amogus_mod", "amogus_ambient"), new SoundEvent(new ResourceLocation("amogus_mod", "amogus_ambient")));
		REGISTRY.put(new ResourceLocation("amogus_mod", "amogus_scream"), new SoundEvent(new ResourceLocation("amogus_mod", "amogus_scream")));
		REGISTRY.put(new ResourceLocation("amogus_mod", "amogus_sus"), new SoundEvent(new ResourceLocation("amogus_mod", "amogus_sus")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
