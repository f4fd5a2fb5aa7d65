/*
 * Defines a sword item whose Tier returns 1750, 1f, 22f, 0 and 23.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BacchettaSpadaLvl8Item extends SwordItem {
	public BacchettaSpadaLvl8Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				// Returns 23, one more than Lvl7. Across the shown levels m_6601_ climbs by one
				// per level from 16 to 25, except for the step from 18 at Lvl4 to 21 at Lvl6.
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
