/*
 * Gymnasium mood block: all behavior comes from DefaultFunctionBlockEntity. This class binds only
 * the GYMNASIUM_MOOD_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GymnasiumMoodBlockEntity extends DefaultFunctionBlockEntity {
	public GymnasiumMoodBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered type.
		this(OlengModEntities.GYMNASIUM_MOOD_BLOCK.get(), world);
	}

	public GymnasiumMoodBlockEntity(EntityType<GymnasiumMoodBlockEntity> type, Level world) {
		super(type, world);
	}
}
