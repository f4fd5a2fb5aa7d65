/*
 * Defines the top BacchettaSpada sword item, whose Tier returns the chain's highest constants.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BacchettaSpadaLvlMaxItem extends SwordItem {
	public BacchettaSpadaLvlMaxItem() {
		// Peaks at 2500, 26f and 25, while m_6624_ stays at 1f and m_6604_ at 0, as in every lower
		// level.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
