package net.mcreator.oleng.procedures;

import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gates the enemies' idle goals: true while no chase is on. The despawn trigger clears Spotted.
 */
public class ChaseEndProcedure {
	/**
	 * Only reads Spotted; it never changes or syncs it.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return !OlengModVariables.MapVariables.get(world).Spotted;
	}
}
