/*
 * Frank Manera enemy: all behavior is inherited from DefaultEnemyEntity. This class binds only the
 * ENEMY_FRANK_MANERA type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnemyFrankManeraEntity extends DefaultEnemyEntity {
	public EnemyFrankManeraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the registry supplies the type.
		this(OlengModEntities.ENEMY_FRANK_MANERA.get(), world);
	}

	public EnemyFrankManeraEntity(EntityType<EnemyFrankManeraEntity> type, Level world) {
		super(type, world);
	}
}
