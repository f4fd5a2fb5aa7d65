/*
 * Defines a sword item whose Tier returns constants one step below LvlMax.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BacchettaSpadaLvl9Item extends SwordItem {
	public BacchettaSpadaLvl9Item() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 2000; m_6609_ rises by 250 per level from Lvl6 (1250, 1500, 1750, 2000),
				// then by 500 to 2500 at LvlMax.
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
