/*
 * General sound player: it keeps every behavior of DefaultFunctionBlockEntity and only supplies
 * the registered GENERAL_SOUND_PLAYER type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GeneralSoundPlayerEntity extends DefaultFunctionBlockEntity {
	public GeneralSoundPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The registry supplies the type.
		this(OlengModEntities.GENERAL_SOUND_PLAYER.get(), world);
	}

	public GeneralSoundPlayerEntity(EntityType<GeneralSoundPlayerEntity> type, Level world) {
		super(type, world);
	}
}
