/*
 * Cupcaker function block: it keeps all of DefaultFunctionBlockEntity's behavior and only supplies
 * the registered CUPCAKER_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CupcakerFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public CupcakerFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, so the registry entry alone fixes the type.
		this(OlengModEntities.CUPCAKER_FUNCTION_BLOCK.get(), world);
	}

	public CupcakerFunctionBlockEntity(EntityType<CupcakerFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
