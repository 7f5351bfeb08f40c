/*
 * Shows the overlay at 4 health or less: 4.0 gives true and 4.5 false; a non-living entity counts
 * as -1, so true, and null gives false.
 */
package net.mcreator.oleng.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HurtLayerCDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (4.0 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			return true;
		}
		return false;
	}
}
