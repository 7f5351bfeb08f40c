/*
 * Defines wearable armour pieces built on a hard-coded material: fixed numbers that ignore the
 * slot, a sound fetched by name, and the name string miles_upshur_clothes. The abstract base
 * builds that material and forwards the slot type. Chestplate, Leggings and Boots each pick one
 * slot and use default properties.
 */
package net.mcreator.oleng.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MilesUpshurClothesItem extends ArmorItem {
	public MilesUpshurClothesItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call creates a fresh anonymous material, so each piece holds its own
		// instance with the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oleng:player_clothes"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "miles_upshur_clothes";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class fixes only the slot; StartTest expects the three in chestplate, leggings,
	 * boots order.
	 */
	public static class Chestplate extends MilesUpshurClothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MilesUpshurClothesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MilesUpshurClothesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
