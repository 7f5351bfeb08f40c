/*
 * Jump function block: it inherits everything from DefaultFunctionBlockEntity and only supplies
 * its JUMP_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JumpFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public JumpFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused, and the registry entry gives the type.
		this(OlengModEntities.JUMP_FUNCTION_BLOCK.get(), world);
	}

	public JumpFunctionBlockEntity(EntityType<JumpFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
