/*
 * Chris Walker enemy: all behavior comes from DefaultEnemyEntity, and this class only binds the
 * ENEMY_CHRIS_WALKER type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnemyChrisWalkerEntity extends DefaultEnemyEntity {
	public EnemyChrisWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the registry.
		this(OlengModEntities.ENEMY_CHRIS_WALKER.get(), world);
	}

	public EnemyChrisWalkerEntity(EntityType<EnemyChrisWalkerEntity> type, Level world) {
		super(type, world);
	}
}
