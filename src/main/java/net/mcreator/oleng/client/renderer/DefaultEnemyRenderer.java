/*
 * Draws DefaultEnemyEntity with the Modelmiles_upshur_player model and the default_enemy texture,
 * with a shadow of radius 0.5f.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelmiles_upshur_player;
import net.mcreator.oleng.entity.DefaultEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefaultEnemyRenderer extends MobRenderer<DefaultEnemyEntity, Modelmiles_upshur_player<DefaultEnemyEntity>> {
	public DefaultEnemyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelmiles_upshur_player.LAYER_LOCATION, the same
		// model EnemyCupcakerRenderer builds.
		super(context, new Modelmiles_upshur_player(context.m_174023_(Modelmiles_upshur_player.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DefaultEnemyEntity entity) {
		return new ResourceLocation("oleng:textures/entities/default_enemy.png");
	}
}
