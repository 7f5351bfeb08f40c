// Stand-in for the host game's Enchantments (not the real class): the enchantment the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44973_ = new Enchantment();
}
