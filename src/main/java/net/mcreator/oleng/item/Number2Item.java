/*
 * An Item subclass with default properties and no methods of its own.
 */
package net.mcreator.oleng.item;

import net.minecraft.world.item.Item;

public class Number2Item extends Item {
	public Number2Item() {
		super(new Item.Properties());
	}
}
