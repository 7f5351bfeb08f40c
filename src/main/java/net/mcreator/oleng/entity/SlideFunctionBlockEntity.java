/*
 * Declares an entity that inherits all behaviour from DefaultFunctionBlockEntity; the spawn-packet
 * constructor ignores the packet and delegates with the registered SLIDE_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlideFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public SlideFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlengModEntities.SLIDE_FUNCTION_BLOCK.get(), world);
	}

	public SlideFunctionBlockEntity(EntityType<SlideFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
