/*
 * Renders the nanoswarm enemy with its baked model, a 0.5f shadow radius and one fixed texture.
 * m_7225_ is overridden so that the render type is chosen from a global condition each time it is
 * requested.
 */
package net.mcreator.oleng.client.renderer;

import net.mcreator.oleng.client.model.Modelnanoswarm_model;
import net.mcreator.oleng.entity.EnemyNanoswarmEntity;
import net.mcreator.oleng.procedures.EnemyNanoswarmTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyNanoswarmRenderer extends MobRenderer<EnemyNanoswarmEntity, Modelnanoswarm_model<EnemyNanoswarmEntity>> {
	public EnemyNanoswarmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnanoswarm_model(context.m_174023_(Modelnanoswarm_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnemyNanoswarmEntity entity) {
		return new ResourceLocation("oleng:textures/entities/nanoswarm.png");
	}

	/**
	 * Drawn translucent while the transparency condition holds.
	 */
	@Override
	protected RenderType m_7225_(EnemyNanoswarmEntity entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		// The condition takes no arguments, so it gives the same result for every nanoswarm. When
		// it is true, the type is built from the texture m_5478_ returns. When it is false, the
		// superclass decides from the three flags it receives.
		if (EnemyNanoswarmTransparentEntityModelConditionProcedure.execute())
			return RenderType.m_110473_(this.m_5478_(entity));
		return super.m_7225_(entity, bodyVisible, translucent, glowing);
	}
}
