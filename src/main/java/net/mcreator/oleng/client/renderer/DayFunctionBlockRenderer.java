/*
 * Renders one function-block entity type with the shared Modelfunction_block cube and a per-type
 * texture, and ties a boolean hook to DeveloperHiddenProcedure, run on the entity's level.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.DayFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Day function block, using the shared function_block model.
 */
public class DayFunctionBlockRenderer extends MobRenderer<DayFunctionBlockEntity, Modelfunction_block<DayFunctionBlockEntity>> {
	/**
	 * Bakes the model from the shared layer key; the 0f shadow radius means no shadow is drawn.
	 */
	public DayFunctionBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	/**
	 * The same texture path is returned for every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(DayFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/day_function_block.png");
	}

	/**
	 * Negates the procedure's answer, and only the entity's level is consulted.
	 */
	@Override
	protected boolean m_5933_(DayFunctionBlockEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
