/*
 * Returns true only when the shared FilmGrain variable equals 3. Any other value, including 0,
 * gives false.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CondGrainDProcedure {
	public static boolean execute(LevelAccessor world) {
		if (OlengModVariables.MapVariables.get(world).FilmGrain == 3) {
			return true;
		}
		return false;
	}
}
