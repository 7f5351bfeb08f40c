/*
 * Renders one function-block entity type with the shared Modelfunction_block cube and its own
 * texture, and ties a boolean hook to DeveloperHiddenProcedure, run on the entity's level.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.ChrisFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Chris function block, using the shared function_block model.
 */
public class ChrisFunctionBlockRenderer extends MobRenderer<ChrisFunctionBlockEntity, Modelfunction_block<ChrisFunctionBlockEntity>> {
	/**
	 * Bakes the model from the shared layer key; a shadow radius of 0f means no shadow is drawn.
	 */
	public ChrisFunctionBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the same texture path for every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(ChrisFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/chris_function_block.png");
	}

	/**
	 * Negates the procedure's result, and only the entity's level is passed to it.
	 */
	@Override
	protected boolean m_5933_(ChrisFunctionBlockEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
