/*
 * Renders the entity with the shared Modelfunction_block model, a 0f shadow radius and a fixed
 * texture. m_5933_ answers from a developer check on the entity's world rather than from the
 * entity itself.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.FrankFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FrankFunctionBlockRenderer extends MobRenderer<FrankFunctionBlockEntity, Modelfunction_block<FrankFunctionBlockEntity>> {
	public FrankFunctionBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FrankFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/frank_function_block.png");
	}

	/**
	 * Gets the level from m_9236_ and returns the opposite of DeveloperHiddenProcedure.execute on
	 * it. A true result from the procedure makes this false for all such entities in that level.
	 */
	@Override
	protected boolean m_5933_(FrankFunctionBlockEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
