/*
 * Draws imposter mobs with the model, layer and texture used for crewmates.
 */
package net.mcreator.amogus.client.renderer;

import net.mcreator.amogus.client.model.Modelamogus_modelfixstitch;
import net.mcreator.amogus.entity.ImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImposterRenderer extends MobRenderer<ImposterEntity, Modelamogus_modelfixstitch<ImposterEntity>> {

	public ImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus_modelfixstitch<ImposterEntity>(context.m_174023_(Modelamogus_modelfixstitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImposterEntity entity) {
		// A new ResourceLocation is created on every call, and its path is the same one the
		// crewmate renderer returns, so both mobs share one texture.
		return new ResourceLocation("amogus:textures/amogus.png");
	}

}
