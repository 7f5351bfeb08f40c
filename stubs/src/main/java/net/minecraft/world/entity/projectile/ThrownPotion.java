// Stand-in for the host game's ThrownPotion (not the real class): a thrown potion entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, double x, double y, double z) {
		// Entity type is null in this stub; the game's constructor passes the potion type.
		super(null, level);
		m_6034_(x, y, z);
	}
}
