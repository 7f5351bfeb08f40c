/*
 * Default-property item with no added state or behaviour.
 */
package net.mcreator.oleng.item;

import net.minecraft.world.item.Item;

public class Number9Item extends Item {
	public Number9Item() {
		super(new Item.Properties());
	}
}
