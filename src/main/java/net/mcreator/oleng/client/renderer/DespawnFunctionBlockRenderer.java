/*
 * Draws the despawn function block entity with the shared Modelfunction_block model and the
 * despawn_function_block texture, with a shadow radius of 0f.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.DespawnFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Despawn function block, using the shared function_block model.
 */
public class DespawnFunctionBlockRenderer extends MobRenderer<DespawnFunctionBlockEntity, Modelfunction_block<DespawnFunctionBlockEntity>> {
	public DespawnFunctionBlockRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelfunction_block.LAYER_LOCATION. The last argument,
		// 0f, is the shadow radius.
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DespawnFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/despawn_function_block.png");
	}

	@Override
	protected boolean m_5933_(DespawnFunctionBlockEntity entity) {
		// Negates DeveloperHiddenProcedure for the entity's level, so true means the procedure
		// returned false.
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
