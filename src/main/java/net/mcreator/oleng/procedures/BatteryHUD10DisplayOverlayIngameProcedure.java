/*
 * Drives the low-battery warning. While a camcorder item is held and the world-wide BatteryLife is
 * above 0 and at most 1200, it advances a BeepLoop counter and plays a beep each time the counter
 * wraps. It returns true only in the visible phases of a blink. The counter lives in the entity's
 * persistent data, so each entity keeps its own phase while the battery level is shared across the
 * world. Outside that band nothing is counted and the result is false.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.init.OlengModBlocks;
import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BatteryHUD10DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OlengModBlocks.CAMCORDER_ON.get().m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OlengModBlocks.CAMCORDER_OFF.get().m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OlengModBlocks.CAMCORDER_ON_DEAD.get().m_5456_()))
				&& (OlengModVariables.MapVariables.get(world).BatteryLife <= 1200 && OlengModVariables.MapVariables.get(world).BatteryLife > 0)) {
			// A missing BeepLoop key reads as 0, so the first call stores 1.
			entity.getPersistentData().m_128347_("BeepLoop", (entity.getPersistentData().m_128459_("BeepLoop") + 1));
			// The reset fires on the call where the count reaches 161. The stored value becomes 0
			// before the blink test below reads it.
			if (entity.getPersistentData().m_128459_("BeepLoop") > 160) {
				entity.getPersistentData().m_128347_("BeepLoop", 0);
				// Only the powered camcorder beeps. The off and dead variants still advance the
				// counter and blink, but stay silent.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OlengModBlocks.CAMCORDER_ON.get().m_5456_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:camera_beep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:camera_beep")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// The low-battery icon blinks in phases of the 160-tick beep loop
			if (entity.getPersistentData().m_128459_("BeepLoop") < 40
					|| (entity.getPersistentData().m_128459_("BeepLoop") > 80 && entity.getPersistentData().m_128459_("BeepLoop") < 120)) {
				return true;
			}
		}
		return false;
	}
}
