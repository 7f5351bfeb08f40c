/*
 * Renders the entity with the shared Modelfunction_block model, a 0f shadow radius and one fixed
 * texture path. The override of m_5933_ takes its answer from a developer check made on the
 * entity's level.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.NightFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NightFunctionBlockRenderer extends MobRenderer<NightFunctionBlockEntity, Modelfunction_block<NightFunctionBlockEntity>> {
	public NightFunctionBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NightFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/night_function_block.png");
	}

	/**
	 * The only input used is the entity's level, read via m_9236_. The method returns the negation
	 * of DeveloperHiddenProcedure.execute for that level, so the result is false exactly when the
	 * check holds.
	 */
	@Override
	protected boolean m_5933_(NightFunctionBlockEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
