// Stand-in for the host game's Items (not the real class): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42463_ = new Item(new Item.Properties());
}
