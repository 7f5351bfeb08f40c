/*
 * Item subclass that supplies default properties and overrides nothing.
 */
package net.mcreator.oleng.item;

import net.minecraft.world.item.Item;

public class Number6Item extends Item {
	public Number6Item() {
		super(new Item.Properties());
	}
}
