/*
 * Draws this entity with the baked Modelfunction_block model, no shadow and a fixed texture.
 * m_5933_ is tied to a developer check on the world rather than to anything stored on the entity.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.JumpFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class JumpFunctionBlockRenderer extends MobRenderer<JumpFunctionBlockEntity, Modelfunction_block<JumpFunctionBlockEntity>> {
	public JumpFunctionBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(JumpFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/jump_function_block.png");
	}

	/**
	 * Uses m_9236_ to reach the level and inverts DeveloperHiddenProcedure.execute on it. A true
	 * result there gives false here, and a false result gives true.
	 */
	@Override
	protected boolean m_5933_(JumpFunctionBlockEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
