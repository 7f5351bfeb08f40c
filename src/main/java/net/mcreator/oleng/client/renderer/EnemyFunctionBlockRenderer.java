/*
 * Draws the entity with the baked Modelfunction_block model, a 0f shadow radius and a fixed
 * texture. m_5933_ is driven by a world-wide developer check instead of per-entity data.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.EnemyFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EnemyFunctionBlockRenderer extends MobRenderer<EnemyFunctionBlockEntity, Modelfunction_block<EnemyFunctionBlockEntity>> {
	public EnemyFunctionBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnemyFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/enemy_function_block.png");
	}

	/**
	 * The result comes only from the entity's level. DeveloperHiddenProcedure.execute returning
	 * true makes this false, so every entity in the same level gets the same answer.
	 */
	@Override
	protected boolean m_5933_(EnemyFunctionBlockEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
