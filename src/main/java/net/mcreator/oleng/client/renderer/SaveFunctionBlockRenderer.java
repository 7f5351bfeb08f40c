/*
 * Renders the entity with the shared Modelfunction_block model, a 0f shadow radius and a fixed
 * texture. m_5933_ answers from a developer check on the world the entity is in.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.SaveFunctionBlockEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SaveFunctionBlockRenderer extends MobRenderer<SaveFunctionBlockEntity, Modelfunction_block<SaveFunctionBlockEntity>> {
	public SaveFunctionBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SaveFunctionBlockEntity entity) {
		return new ResourceLocation("oleng:textures/entities/save_function_block.png");
	}

	/**
	 * Gets the entity's level through m_9236_ and inverts DeveloperHiddenProcedure.execute on it.
	 * A true result from the procedure makes this false, and a false result makes it true.
	 */
	@Override
	protected boolean m_5933_(SaveFunctionBlockEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
