/*
 * A plain item whose constructor hands default properties to Item.
 */
package net.mcreator.oleng.item;

import net.minecraft.world.item.Item;

public class Number8Item extends Item {
	public Number8Item() {
		super(new Item.Properties());
	}
}
