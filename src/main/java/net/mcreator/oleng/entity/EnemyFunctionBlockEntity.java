/*
 * Enemy function block: it keeps all of DefaultFunctionBlockEntity's behavior and only supplies
 * the registered ENEMY_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnemyFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public EnemyFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and builds from the registry entry.
		this(OlengModEntities.ENEMY_FUNCTION_BLOCK.get(), world);
	}

	public EnemyFunctionBlockEntity(EntityType<EnemyFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
