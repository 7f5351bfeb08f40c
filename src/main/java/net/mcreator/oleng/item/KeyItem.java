/*
 * Declares an item with default properties and no behaviour beyond Item.
 */
package net.mcreator.oleng.item;

import net.minecraft.world.item.Item;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties());
	}
}
