/*
 * Draws the despawn function block (off) entity with the shared Modelfunction_block model and the
 * despawn_function_block_off texture, casting no shadow.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.DespawnFunctionBlockOffEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Despawn function block (off), using the shared function_block model.
 */
public class DespawnFunctionBlockOffRenderer extends MobRenderer<DespawnFunctionBlockOffEntity, Modelfunction_block<DespawnFunctionBlockOffEntity>> {
	public DespawnFunctionBlockOffRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelfunction_block.LAYER_LOCATION. A shadow radius of 0f means no shadow is
		// drawn beneath the entity.
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DespawnFunctionBlockOffEntity entity) {
		return new ResourceLocation("oleng:textures/entities/despawn_function_block_off.png");
	}

	@Override
	protected boolean m_5933_(DespawnFunctionBlockOffEntity entity) {
		// Gives the inverse of DeveloperHiddenProcedure evaluated on the entity's own level. The
		// check repeats on each call, with nothing cached.
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
