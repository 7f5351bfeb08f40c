/*
 * Subclasses DefaultFunctionBlockEntity without overriding anything; both constructors end in the
 * parent's typed constructor, the packet one supplying OlengModEntities.WALRIDER_FUNCTION_BLOCK
 * and never reading the packet itself.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WalriderFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public WalriderFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlengModEntities.WALRIDER_FUNCTION_BLOCK.get(), world);
	}

	public WalriderFunctionBlockEntity(EntityType<WalriderFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
