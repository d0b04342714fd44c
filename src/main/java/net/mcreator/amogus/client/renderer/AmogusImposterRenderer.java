/*
 * Draws AmogusImposterEntity with a Modelamogusthesus_3 model and amogus_texture_2, the texture
 * AmogusRenderer also uses.
 */
package net.mcreator.amogus.client.renderer;

import net.mcreator.amogus.client.model.Modelamogusthesus_3;
import net.mcreator.amogus.entity.AmogusImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusImposterRenderer extends MobRenderer<AmogusImposterEntity, Modelamogusthesus_3<AmogusImposterEntity>> {
	public AmogusImposterRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for Modelamogusthesus_3.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelamogusthesus_3<>(context.m_174023_(Modelamogusthesus_3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(AmogusImposterEntity entity) {
		return new ResourceLocation("amogus_mod:textures/entities/amogus_texture_2.png");
	}
}
