/*
 * Defines an item that keeps every default of the Item class.
 */
package net.mcreator.oleng.item;

import net.minecraft.world.item.Item;

public class Number3Item extends Item {
	public Number3Item() {
		super(new Item.Properties());
	}
}
