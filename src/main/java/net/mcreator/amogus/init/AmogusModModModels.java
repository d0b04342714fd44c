/*
 * Registers, on the client only, the model layer for the mod's entity model.
 */
package net.mcreator.amogus.init;

import net.mcreator.amogus.client.model.Modelamogusthesus_3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmogusModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until Forge collects layer definitions.
		event.registerLayerDefinition(Modelamogusthesus_3.LAYER_LOCATION, Modelamogusthesus_3::createBodyLayer);
	}
}
