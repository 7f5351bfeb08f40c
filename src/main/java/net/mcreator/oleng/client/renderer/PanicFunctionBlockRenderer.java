/*
 * Renders the entity with the shared Modelfunction_block model, a 0f shadow radius and a fixed
 * texture path, which GymnasiumMoodBlockRenderer also returns. m_5933_ follows a developer check
 * on the level.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.PanicFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class PanicFunctionBlockRenderer extends MobRenderer<PanicFunctionBlockEntity, Modelfunction_block<PanicFunctionBlockEntity>> {
	public PanicFunctionBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PanicFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/panic_function_block.png");
	}

	/**
	 * Reads the level through m_9236_ and returns false whenever DeveloperHiddenProcedure.execute
	 * reports true for it, and true otherwise.
	 */
	@Override
	protected boolean m_5933_(PanicFunctionBlockEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
