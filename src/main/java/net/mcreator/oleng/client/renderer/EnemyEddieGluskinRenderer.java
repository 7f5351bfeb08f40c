/*
 * Draws the enemy entity in two passes with the model baked from
 * Modeleddie_gluskin_model.LAYER_LOCATION. The first pass uses the skin texture that m_5478_
 * returns. The constructor then registers a second layer that redraws the same model with its own
 * glow texture. Because that layer is added once per renderer, every entity this renderer draws
 * gets both passes, and the glow texture never passes through m_5478_.
 */
package net.mcreator.oleng.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oleng.client.model.Modeleddie_gluskin_model;
import net.mcreator.oleng.entity.EnemyEddieGluskinEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnemyEddieGluskinRenderer extends MobRenderer<EnemyEddieGluskinEntity, Modeleddie_gluskin_model<EnemyEddieGluskinEntity>> {
	public EnemyEddieGluskinRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f is handed to the superclass along with the baked model.
		super(context, new Modeleddie_gluskin_model(context.m_174023_(Modeleddie_gluskin_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<EnemyEddieGluskinEntity, Modeleddie_gluskin_model<EnemyEddieGluskinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("oleng:textures/entities/eddie_gluskin_skin_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EnemyEddieGluskinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The incoming light argument is not used here: the fixed value 15728640 is passed
				// instead. The glow pass therefore looks the same whatever light reaches the
				// entity, while the overlay still comes from the entity's state at 0.0F.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnemyEddieGluskinEntity entity) {
		return new ResourceLocation("oleng:textures/entities/eddie_gluskin_skin.png");
	}
}
