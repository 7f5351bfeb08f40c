/*
 * Enemy function block (off): all behavior comes from DefaultFunctionBlockEntity. This class only
 * supplies the ENEMY_FUNCTION_BLOCK_OFF type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnemyFunctionBlockOffEntity extends DefaultFunctionBlockEntity {
	public EnemyFunctionBlockOffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the registry.
		this(OlengModEntities.ENEMY_FUNCTION_BLOCK_OFF.get(), world);
	}

	public EnemyFunctionBlockOffEntity(EntityType<EnemyFunctionBlockOffEntity> type, Level world) {
		super(type, world);
	}
}
