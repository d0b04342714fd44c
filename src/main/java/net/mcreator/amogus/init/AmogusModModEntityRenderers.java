/*
 * Binds a renderer factory to each entity type declared in AmogusModModEntities, on the client
 * side only. The projectile reuses the game's ThrownItemRenderer, while each creature variant has
 * its own renderer class. Every factory is a constructor reference that the game invokes later
 * with a renderer context.
 */
package net.mcreator.amogus.init;

import net.mcreator.amogus.client.renderer.AmgousImpostorCyanRenderer;
import net.mcreator.amogus.client.renderer.AmogusCyanRenderer;
import net.mcreator.amogus.client.renderer.AmogusImposterMagentaRenderer;
import net.mcreator.amogus.client.renderer.AmogusImposterRenderer;
import net.mcreator.amogus.client.renderer.AmogusImpostorYellowRenderer;
import net.mcreator.amogus.client.renderer.AmogusMagentaRenderer;
import net.mcreator.amogus.client.renderer.AmogusRenderer;
import net.mcreator.amogus.client.renderer.AmogusYellowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmogusModModEntityRenderers {
	/**
	 * The get() calls here are valid because renderer registration fires after entity types are
	 * registered. Each type registered in AmogusModModEntities needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmogusModModEntities.GUN_AMOGUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmogusModModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(AmogusModModEntities.AMOGUS_YELLOW.get(), AmogusYellowRenderer::new);
		event.registerEntityRenderer(AmogusModModEntities.AMOGUS_CYAN.get(), AmogusCyanRenderer::new);
		event.registerEntityRenderer(AmogusModModEntities.AMOGUS_MAGENTA.get(), AmogusMagentaRenderer::new);
		event.registerEntityRenderer(AmogusModModEntities.AMOGUS_IMPOSTER.get(), AmogusImposterRenderer::new);
		event.registerEntityRenderer(AmogusModModEntities.AMOGUS_IMPOSTOR_YELLOW.get(),
				AmogusImpostorYellowRenderer::new);
		event.registerEntityRenderer(AmogusModModEntities.AMGOUS_IMPOSTOR_CYAN.get(), AmgousImpostorCyanRenderer::new);
		event.registerEntityRenderer(AmogusModModEntities.AMOGUS_IMPOSTER_MAGENTA.get(),
				AmogusImposterMagentaRenderer::new);
	}
}
