package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.VictoryFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Renders this entity with the shared function-block model. Its nameplate is shown only while
 * DeveloperHiddenProcedure returns false for the level.
 */
public class VictoryFunctionBlockRenderer
		extends
			MobRenderer<VictoryFunctionBlockEntity, Modelfunction_block<VictoryFunctionBlockEntity>> {
	public VictoryFunctionBlockRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer location, so every function-block renderer
		// uses the same geometry.
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VictoryFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/victory_function_block.png");
	}

	@Override
	protected boolean m_5933_(VictoryFunctionBlockEntity entity) {
		final Level world = entity.m_9236_();
		return !DeveloperHiddenProcedure.execute(world);
	}
}
