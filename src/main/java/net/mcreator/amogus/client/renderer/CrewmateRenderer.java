/*
 * Draws crewmate mobs with the shared three-part model and a fixed texture.
 */
package net.mcreator.amogus.client.renderer;

import net.mcreator.amogus.client.model.Modelamogus_modelfixstitch;
import net.mcreator.amogus.entity.CrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrewmateRenderer extends MobRenderer<CrewmateEntity, Modelamogus_modelfixstitch<CrewmateEntity>> {

	public CrewmateRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for LAYER_LOCATION, which AmogusModModels
		// registers; 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modelamogus_modelfixstitch<CrewmateEntity>(context.m_174023_(Modelamogus_modelfixstitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrewmateEntity entity) {
		return new ResourceLocation("amogus:textures/amogus.png");
	}

}
