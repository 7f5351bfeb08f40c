/*
 * Item use calls the parent use first and keeps its result. Then, on a server-side level only, it
 * flips the world-wide DeveloperView flag and sends every variable to the clients. The returned
 * result never depends on the flag.
 */
package net.mcreator.oleng.item;

import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it switches DeveloperView, on the server, and syncs it to the clients.
 */
public class DeveloperViewItem extends Item {
	public DeveloperViewItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// On a server, get returns one stored object, so this write lands where syncData
			// reads.
			OlengModVariables.MapVariables.get(world).DeveloperView = !OlengModVariables.MapVariables.get(world).DeveloperView;
			OlengModVariables.MapVariables.get(world).syncData(world);
		}
		return ar;
	}
}
