/*
 * A plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.oleng.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties());
	}
}
