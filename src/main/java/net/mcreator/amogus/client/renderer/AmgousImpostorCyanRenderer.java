/*
 * Draws AmgousImpostorCyanEntity with a Modelamogusthesus_3 model and the same cyan texture that
 * AmogusCyanRenderer uses.
 */
package net.mcreator.amogus.client.renderer;

import net.mcreator.amogus.client.model.Modelamogusthesus_3;
import net.mcreator.amogus.entity.AmgousImpostorCyanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmgousImpostorCyanRenderer
		extends MobRenderer<AmgousImpostorCyanEntity, Modelamogusthesus_3<AmgousImpostorCyanEntity>> {
	public AmgousImpostorCyanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelamogusthesus_3.LAYER_LOCATION; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelamogusthesus_3<>(context.m_174023_(Modelamogusthesus_3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call and ignores the entity, so every instance gets the
	 * same texture.
	 */
	@Override
	public ResourceLocation m_5478_(AmgousImpostorCyanEntity entity) {
		return new ResourceLocation("amogus_mod:textures/entities/amogusthesus_cyan.png");
	}
}
