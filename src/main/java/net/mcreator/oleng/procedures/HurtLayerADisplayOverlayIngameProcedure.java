/*
 * Shows the overlay at 14 health or less: 14.0 gives true and 14.5 false; a non-living entity
 * counts as -1, so true, and null gives false.
 */
package net.mcreator.oleng.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HurtLayerADisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (14.0 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			return true;
		}
		return false;
	}
}
