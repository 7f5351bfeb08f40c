/*
 * Draws the entity with the baked Modelfunction_block model, no shadow (0f) and one fixed texture
 * path. m_5933_ is decided by a developer check against the level the entity lives in.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelfunction_block;
import net.mcreator.oleng.entity.GeneralSoundPlayerEntity;
import net.mcreator.oleng.procedures.DeveloperHiddenProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GeneralSoundPlayerRenderer extends MobRenderer<GeneralSoundPlayerEntity, Modelfunction_block<GeneralSoundPlayerEntity>> {
	public GeneralSoundPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunction_block(context.m_174023_(Modelfunction_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GeneralSoundPlayerEntity entity) {
		return new ResourceLocation("oleng:textures/entities/sound_function_block.png");
	}

	/**
	 * The entity itself plays no part beyond supplying its level through m_9236_. The result is
	 * the negation of DeveloperHiddenProcedure.execute(world), so it is false exactly when that
	 * check holds.
	 */
	@Override
	protected boolean m_5933_(GeneralSoundPlayerEntity entity) {
		Level world = entity.m_9236_();
		return !(DeveloperHiddenProcedure.execute(world));
	}
}
