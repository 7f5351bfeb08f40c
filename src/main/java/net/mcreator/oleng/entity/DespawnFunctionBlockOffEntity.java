/*
 * Despawn function block (off): all behavior is inherited from DefaultFunctionBlockEntity, with no
 * per-call hook. It only supplies the DESPAWN_FUNCTION_BLOCK_OFF type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DespawnFunctionBlockOffEntity extends DefaultFunctionBlockEntity {
	public DespawnFunctionBlockOffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the registry.
		this(OlengModEntities.DESPAWN_FUNCTION_BLOCK_OFF.get(), world);
	}

	public DespawnFunctionBlockOffEntity(EntityType<DespawnFunctionBlockOffEntity> type, Level world) {
		super(type, world);
	}
}
