/*
 * Draws EnemyChrisWalkerEntity with the Modelchris_walker model and the enemy_chris_walker
 * texture, with a shadow of radius 0.5f.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelchris_walker;
import net.mcreator.oleng.entity.EnemyChrisWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyChrisWalkerRenderer extends MobRenderer<EnemyChrisWalkerEntity, Modelchris_walker<EnemyChrisWalkerEntity>> {
	public EnemyChrisWalkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelchris_walker.LAYER_LOCATION. The last argument
		// is the shadow radius.
		super(context, new Modelchris_walker(context.m_174023_(Modelchris_walker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnemyChrisWalkerEntity entity) {
		return new ResourceLocation("oleng:textures/entities/enemy_chris_walker.png");
	}
}
