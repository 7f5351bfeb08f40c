/*
 * Draws the sign entity with the model baked from Modelexit_sign.LAYER_LOCATION in two passes. The
 * base pass uses the texture from m_5478_, and a layer added in the constructor redraws the model
 * with a separate glow texture held in that layer's own field. No shadow is cast.
 */
package net.mcreator.oleng.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oleng.client.model.Modelexit_sign;
import net.mcreator.oleng.entity.ExitSignEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ExitSignRenderer extends MobRenderer<ExitSignEntity, Modelexit_sign<ExitSignEntity>> {
	public ExitSignRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius means the superclass draws no shadow beneath the sign.
		super(context, new Modelexit_sign(context.m_174023_(Modelexit_sign.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<ExitSignEntity, Modelexit_sign<ExitSignEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("oleng:textures/entities/exit_sign_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExitSignEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed value 15728640 replaces the light argument, which goes unused. The
				// glow pass is therefore independent of the light around the sign, while the
				// overlay is still derived from the entity at 0.0F.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExitSignEntity entity) {
		return new ResourceLocation("oleng:textures/entities/exit_sign.png");
	}
}
