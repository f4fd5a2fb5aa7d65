/*
 * Defines a sword item whose Tier returns constants larger than those of Lvl4.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BacchettaSpadaLvl6Item extends SwordItem {
	public BacchettaSpadaLvl6Item() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1250, which is 350 more than Lvl4's 900; m_6631_ also jumps from 11f to
				// 18f, a bigger step than between the earlier levels.
				return 1250;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
