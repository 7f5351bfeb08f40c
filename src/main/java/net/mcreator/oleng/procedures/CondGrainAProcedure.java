/*
 * Returns true only when the world-wide FilmGrain variable is exactly 0. The sibling procedures
 * test 1 through 5.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CondGrainAProcedure {
	public static boolean execute(LevelAccessor world) {
		if (OlengModVariables.MapVariables.get(world).FilmGrain == 0) {
			return true;
		}
		return false;
	}
}
