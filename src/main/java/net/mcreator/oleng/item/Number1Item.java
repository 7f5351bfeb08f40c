/*
 * Plain item: default properties, nothing overridden from the Item class.
 */
package net.mcreator.oleng.item;

import net.minecraft.world.item.Item;

public class Number1Item extends Item {
	public Number1Item() {
		super(new Item.Properties());
	}
}
