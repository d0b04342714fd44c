/*
 * Registers four painting motives when the motive registry event fires on the mod bus. Each Motive
 * takes width, then height, in pixels, so 32 by 16 gives a painting two blocks wide and one tall.
 */
package net.mcreator.amogus.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmogusModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("amogus_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("amogus_painting_small"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("amogus_painting_wide"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("amogus_painting_tall"));
	}
}
