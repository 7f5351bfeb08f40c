/*
 * Renders this entity with the shared Modelfunction_block model, no shadow (radius 0f) and one
 * fixed texture. m_5933_ is overridden so that its answer depends on a developer check made
 * against the entity's world rather than on the entity itself.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.EnemyFunctionBlockOffEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EnemyFunctionBlockOffRenderer extends MobRenderer<EnemyFunctionBlockOffEntity, Modelfunction_block<EnemyFunctionBlockOffEntity>> {
	public EnemyFunctionBlockOffRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnemyFunctionBlockOffEntity entity) {
		return new ResourceLocation("oleng:textures/entities/enemy_function_block_off.png");
	}

	/**
	 * Fetches the entity's level through m_9236_ and returns the negation of
	 * DeveloperHiddenProcedure.execute. It is false exactly when that procedure reports true for
	 * the level, and true otherwise.
	 */
	@Override
	protected boolean m_5933_(EnemyFunctionBlockOffEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
