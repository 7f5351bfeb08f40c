/*
 * An item with stock properties and no behaviour of its own.
 */
package net.mcreator.oleng.item;

import net.minecraft.world.item.Item;

public class Number5Item extends Item {
	public Number5Item() {
		super(new Item.Properties());
	}
}
