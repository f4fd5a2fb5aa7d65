/*
 * Armour items for the four slots, all built on one shared ArmorMaterial instance. Each nested
 * class fixes its ArmorItem.Type and a fresh Item.Properties, then passes both through the common
 * constructor. As a result, every piece reads its per-slot numbers from MATERIAL according to its
 * type.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four pieces share one material with iron armour's numbers.
 */
public abstract class ArmaturaElisaItem extends ArmorItem {
	/**
	 * Both switches over ArmorItem.Type name all four constants and have no default branch. If the
	 * enum gained a fifth constant, these switch expressions would fail to compile instead of
	 * silently falling through.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 165;
				case CHESTPLATE -> 240;
				case LEGGINGS -> 225;
				case BOOTS -> 195;
			};
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				// Across a full set of four pieces these values add up to 2 + 6 + 5 + 2 = 15.
				case HELMET, BOOTS -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
			};
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "armatura_elisa";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * This is the only route to ArmorItem's constructor, so every piece shares MATERIAL and
	 * differs only in its type and properties.
	 */
	public ArmaturaElisaItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ArmaturaElisaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaturaElisaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaturaElisaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaturaElisaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
