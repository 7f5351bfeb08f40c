/*
 * Draws the entity with the baked Modelfunction_block model, no shadow (radius 0f) and one fixed
 * texture. Its m_5933_ result follows a developer check on the world the entity belongs to, not
 * any state of the entity itself.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.NightRainFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NightRainFunctionBlockRenderer extends MobRenderer<NightRainFunctionBlockEntity, Modelfunction_block<NightRainFunctionBlockEntity>> {
	public NightRainFunctionBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NightRainFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/night_rain_function_block.png");
	}

	/**
	 * The level comes from m_9236_, and DeveloperHiddenProcedure.execute is evaluated against it.
	 * Because the result is negated, a true from the procedure turns this false for every entity
	 * in that level.
	 */
	@Override
	protected boolean m_5933_(NightRainFunctionBlockEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
