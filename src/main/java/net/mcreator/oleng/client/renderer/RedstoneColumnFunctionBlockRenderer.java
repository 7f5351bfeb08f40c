/*
 * Draws the entity with the baked Modelfunction_block model, no shadow and one fixed texture path
 * for every instance. m_5933_ is overridden so that its result comes from a developer check run
 * against the entity's level instead of per-entity data.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.RedstoneColumnFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RedstoneColumnFunctionBlockRenderer extends MobRenderer<RedstoneColumnFunctionBlockEntity, Modelfunction_block<RedstoneColumnFunctionBlockEntity>> {
	public RedstoneColumnFunctionBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneColumnFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/redstone_function_block.png");
	}

	/**
	 * Only the level matters here: m_9236_ supplies it and DeveloperHiddenProcedure.execute is
	 * negated. When the procedure returns true, the result is false for every such entity in that
	 * level at once.
	 */
	@Override
	protected boolean m_5933_(RedstoneColumnFunctionBlockEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
