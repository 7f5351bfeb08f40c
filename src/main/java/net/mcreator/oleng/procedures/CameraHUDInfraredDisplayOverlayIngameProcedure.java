/*
 * Returns true only when a living entity holds the CAMCORDER_ON block item in its main hand. A
 * null entity returns false, and a non-living entity falls back to the empty stack, which never
 * matches.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.init.OlengModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CameraHUDInfraredDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OlengModBlocks.CAMCORDER_ON.get().m_5456_()) {
			return true;
		}
		return false;
	}
}
