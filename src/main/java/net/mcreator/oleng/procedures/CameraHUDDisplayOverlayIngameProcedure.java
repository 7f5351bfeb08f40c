/*
 * True only when a living entity's main-hand item is the CAMCORDER_OFF block item. Null entities
 * give false, and non-living ones give false through the empty stack.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.init.OlengModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CameraHUDDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OlengModBlocks.CAMCORDER_OFF.get().m_5456_();
	}
}
