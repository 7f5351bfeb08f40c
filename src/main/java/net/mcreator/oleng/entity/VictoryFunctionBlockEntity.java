/*
 * An entity identical in behaviour to its parent DefaultFunctionBlockEntity; when spawned from a
 * network packet it ignores the packet's contents and uses the registered VICTORY_FUNCTION_BLOCK
 * type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VictoryFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public VictoryFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlengModEntities.VICTORY_FUNCTION_BLOCK.get(), world);
	}

	public VictoryFunctionBlockEntity(EntityType<VictoryFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
