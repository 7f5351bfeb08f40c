package net.mcreator.oleng.procedures;

import net.mcreator.oleng.init.OlengModBlocks;
import net.mcreator.oleng.init.OlengModItems;
import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The reload key: with a camcorder in the main hand, one battery from the inventory fills
 * BatteryLife to 6000, above the full icon's 4800, and wakes a dead camcorder. Without a battery
 * nothing changes.
 */
public class CameraReloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only players can reload, since the battery is taken from the player inventory.
		if (!(entity instanceof Player _player))
			return;
		Item _held = _player.m_21205_().m_41720_();
		// All three camcorder states can be reloaded; anything else in hand does nothing.
		if (_held != OlengModBlocks.CAMCORDER_ON.get().m_5456_() && _held != OlengModBlocks.CAMCORDER_OFF.get().m_5456_() && _held != OlengModBlocks.CAMCORDER_ON_DEAD.get().m_5456_())
			return;
		// Only the main inventory list is searched, and the first battery found is used.
		for (ItemStack _stack : _player.m_150109_().f_35974_) {
			if (_stack.m_41720_() == OlengModItems.BATTERY.get()) {
				_stack.m_41774_(1);
				_player.m_150109_().m_6596_();
				// The value is set to 6000, not added to, so any remaining charge is lost.
				OlengModVariables.MapVariables.get(world).BatteryLife = 6000;
				OlengModVariables.MapVariables.get(world).syncData(world);
				// A dead camcorder comes back switched on; on or off stays as it was. The cast
				// holds because _held is one of the three camcorder block items.
				CameraInfraredToggleProcedure.swap(world, x, y, z, entity, _held == OlengModBlocks.CAMCORDER_ON_DEAD.get().m_5456_() ? OlengModBlocks.CAMCORDER_ON.get() : ((BlockItem) _held).m_40614_(), "oleng:camera_reload");
				return;
			}
		}
	}
}
