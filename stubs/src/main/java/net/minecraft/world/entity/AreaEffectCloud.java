// Stand-in for the host game's AreaEffectCloud (not the real class): a lingering cloud entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(null, level);
		m_6034_(x, y, z);
	}
}
