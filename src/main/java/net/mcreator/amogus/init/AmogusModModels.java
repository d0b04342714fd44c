/*
 * On the client only, registers the model's layer definition under LAYER_LOCATION so that both
 * renderers can bake the model part from it.
 */
package net.mcreator.amogus.init;

import net.mcreator.amogus.client.model.Modelamogus_modelfixstitch;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmogusModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers the call to createBodyLayer until Forge asks for the layer.
		event.registerLayerDefinition(Modelamogus_modelfixstitch.LAYER_LOCATION, Modelamogus_modelfixstitch::createBodyLayer);
	}

}
