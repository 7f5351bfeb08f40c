// Stand-in for the host game's Enchantment (not the real class): an enchantment kind.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
