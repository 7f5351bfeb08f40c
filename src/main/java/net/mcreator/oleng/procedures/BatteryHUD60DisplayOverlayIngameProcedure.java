/*
 * Returns true when one of the three camcorder items is in the main hand and the world-wide
 * BatteryLife is above 3600 and at most 4800. That range sits between the 30 and 100 bands without
 * overlapping either. A null entity returns false, and a non-living entity compares the empty
 * stack, which never matches.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.init.OlengModBlocks;
import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BatteryHUD60DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OlengModBlocks.CAMCORDER_ON.get().m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OlengModBlocks.CAMCORDER_OFF.get().m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OlengModBlocks.CAMCORDER_ON_DEAD.get().m_5456_()))
				&& ((OlengModVariables.MapVariables.get(world).BatteryLife <= 4800) && (OlengModVariables.MapVariables.get(world).BatteryLife > 3600))) {
			return true;
		}
		return false;
	}
}
