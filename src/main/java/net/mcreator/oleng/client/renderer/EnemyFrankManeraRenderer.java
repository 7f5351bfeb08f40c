/*
 * Renders the enemy entity with the model baked from Modelfrank_manera.LAYER_LOCATION and a 0.5f
 * shadow radius. m_5478_ returns one fixed texture path for every entity, regardless of its state.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfrank_manera;
import net.mcreator.oleng.entity.EnemyFrankManeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyFrankManeraRenderer extends MobRenderer<EnemyFrankManeraEntity, Modelfrank_manera<EnemyFrankManeraEntity>> {
	public EnemyFrankManeraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrank_manera(context.m_174023_(Modelfrank_manera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnemyFrankManeraEntity entity) {
		return new ResourceLocation("oleng:textures/entities/frank_manera.png");
	}
}
