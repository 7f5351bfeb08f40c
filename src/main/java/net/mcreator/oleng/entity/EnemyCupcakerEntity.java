/*
 * Cupcaker enemy: it inherits everything from DefaultEnemyEntity and supplies only its registered
 * ENEMY_CUPCAKER type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnemyCupcakerEntity extends DefaultEnemyEntity {
	public EnemyCupcakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the registry decides the type.
		this(OlengModEntities.ENEMY_CUPCAKER.get(), world);
	}

	public EnemyCupcakerEntity(EntityType<EnemyCupcakerEntity> type, Level world) {
		super(type, world);
	}
}
