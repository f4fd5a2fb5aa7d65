/*
 * Defines a sword item from a Tier of fixed constants plus the SwordItem modifiers 3 and -2.4f.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BacchettaSpadaLvl2Item extends SwordItem {
	public BacchettaSpadaLvl2Item() {
		super(new Tier() {
			// Returns 800; this constant grows with each BacchettaSpada level up to 2500 at
			// LvlMax, as m_6631_ and m_6601_ do from 7f and 16.
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
