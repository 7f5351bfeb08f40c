/*
 * Redstone column function block: it inherits everything from DefaultFunctionBlockEntity and only
 * binds its registered REDSTONE_COLUMN_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedstoneColumnFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public RedstoneColumnFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, so the registry entry alone fixes the type.
		this(OlengModEntities.REDSTONE_COLUMN_FUNCTION_BLOCK.get(), world);
	}

	public RedstoneColumnFunctionBlockEntity(EntityType<RedstoneColumnFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
