/*
 * Sets up client drawing for AmogusImposterEntity: a MobRenderer over the nested Modelamogusthesus
 * that reads amogus_texture_2.png. The event handler registers a factory with RenderingRegistry,
 * and each renderer the factory makes gets a newly built model. The model's constructor attaches
 * the parts to root, with glass one level lower under visor_body. Drawing starts at root and
 * covers the whole tree.
 */
package net.mcreator.amogus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amogus.entity.AmogusImposterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmogusImposterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager from the registry and passes it straight into
			// the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(AmogusImposterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelamogusthesus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Unlike the other renderers here, this one uses amogus_texture_2.png
						// instead of an amogusthesus colour image.
						return new ResourceLocation("amogus_mod:textures/amogus_texture_2.png");
					}
				};
			});
		}
	}

	public static class Modelamogusthesus extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer legs;
		private final ModelRenderer vody;
		private final ModelRenderer visor_body;
		private final ModelRenderer glass;

		public Modelamogusthesus() {
			field_78090_t = 32;
			// These two values are assigned before any part is created from this model.
			field_78089_u = 32;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching to root is what makes a part drawn at all, because the draw method only
			// draws root.
			root.func_78792_a(legs);
			legs.func_78784_a(16, 0).func_228303_a_(-1.0F, -5.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			// These two calls differ only in the int pair (16,0 against 0,0) and the third float
			// (-4 against 2).
			legs.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			vody = new ModelRenderer(this);
			vody.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(vody);
			vody.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, -4.0F, 4.0F, 11.0F, 8.0F, 0.0F, false);
			vody.func_78784_a(8, 20).func_228303_a_(-4.0F, -14.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			visor_body = new ModelRenderer(this);
			visor_body.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(visor_body);
			visor_body.func_78784_a(20, 15).func_228303_a_(2.0F, -15.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			visor_body.func_78784_a(23, 18).func_228303_a_(2.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			visor_body.func_78784_a(23, 18).func_228303_a_(2.0F, -15.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			visor_body.func_78784_a(18, 13).func_228303_a_(2.0F, -12.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			glass = new ModelRenderer(this);
			glass.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because glass sits under visor_body, changes to visor_body also carry over to glass.
			visor_body.func_78792_a(glass);
			glass.func_78784_a(0, 19).func_228303_a_(2.0F, -14.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The empty body means nothing about the entity, such as its limb swing or head angles,
		 * changes the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites three fields of the given part with x, y and z; nothing is added to or
		 * checked against the old values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
