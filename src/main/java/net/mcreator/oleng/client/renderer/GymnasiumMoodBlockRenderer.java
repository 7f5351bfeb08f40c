/*
 * Renders the entity with the shared Modelfunction_block model and a 0f shadow radius. It returns
 * the same texture path as PanicFunctionBlockRenderer, so both entity types are drawn alike, and
 * m_5933_ follows a level-wide developer check.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.GymnasiumMoodBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GymnasiumMoodBlockRenderer extends MobRenderer<GymnasiumMoodBlockEntity, Modelfunction_block<GymnasiumMoodBlockEntity>> {
	public GymnasiumMoodBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GymnasiumMoodBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/panic_function_block.png");
	}

	/**
	 * The answer depends only on the entity's level: whenever DeveloperHiddenProcedure.execute
	 * reports true for that level, this returns false.
	 */
	@Override
	protected boolean m_5933_(GymnasiumMoodBlockEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
