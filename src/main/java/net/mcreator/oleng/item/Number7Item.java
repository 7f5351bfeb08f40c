/*
 * Nothing beyond Item: constructed with a fresh default Item.Properties.
 */
package net.mcreator.oleng.item;

import net.minecraft.world.item.Item;

public class Number7Item extends Item {
	public Number7Item() {
		super(new Item.Properties());
	}
}
