package net.mcreator.oleng.procedures;

import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gates the enemies' targeting and melee: no chase while the player is dead or a despawn is on;
 * otherwise the player is spotted.
 */
public class EnemyDetectionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Checked first, so Spotted is never set while the player is dead or a despawn is on.
		if (OlengModVariables.MapVariables.get(world).PlayerDead || OlengModVariables.MapVariables.get(world).EnemyDespawn)
			return false;
		// Syncs only when the value changes from false to true, so repeated calls send nothing
		// more.
		if (!OlengModVariables.MapVariables.get(world).Spotted) {
			OlengModVariables.MapVariables.get(world).Spotted = true;
			OlengModVariables.MapVariables.get(world).syncData(world);
		}
		return true;
	}
}
