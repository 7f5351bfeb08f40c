// Stand-in for the host game's EntityRenderer (not the real class): texture and nameplate questions; drawing is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5933_(T entity) {
		// Always false; the game checks the entity's custom name.
		return false;
	}
}
