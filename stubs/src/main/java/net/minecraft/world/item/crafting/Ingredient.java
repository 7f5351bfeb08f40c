// Stand-in for the host game's Ingredient (not the real class): the empty ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
