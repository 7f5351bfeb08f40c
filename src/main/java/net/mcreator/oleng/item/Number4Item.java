/*
 * Bare item type; its constructor only passes default properties upward.
 */
package net.mcreator.oleng.item;

import net.minecraft.world.item.Item;

public class Number4Item extends Item {
	public Number4Item() {
		super(new Item.Properties());
	}
}
