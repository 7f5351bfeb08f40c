/*
 * Renders this entity with the shared Modelfunction_block model, no shadow and a fixed texture
 * path. Its m_5933_ answer is the inverse of a developer check on the world the entity is in.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.EveningFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EveningFunctionBlockRenderer extends MobRenderer<EveningFunctionBlockEntity, Modelfunction_block<EveningFunctionBlockEntity>> {
	public EveningFunctionBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EveningFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/evening_function_block.png");
	}

	/**
	 * The level is read from the entity via m_9236_. Negating
	 * DeveloperHiddenProcedure.execute(world) means a true from the procedure yields false here
	 * for every such entity.
	 */
	@Override
	protected boolean m_5933_(EveningFunctionBlockEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
