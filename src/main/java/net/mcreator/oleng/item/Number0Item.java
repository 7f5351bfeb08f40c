/*
 * A behaviourless item created with default Item.Properties and no overrides.
 */
package net.mcreator.oleng.item;

import net.minecraft.world.item.Item;

public class Number0Item extends Item {
	public Number0Item() {
		super(new Item.Properties());
	}
}
