/*
 * Defines a sword item whose Tier returns 1250, 1f, 18f, 0 and 21.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FalcedellaMorteLvl6Item extends SwordItem {
	public FalcedellaMorteLvl6Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// Returns 18f, seven more than Lvl4's 11f, which matches BacchettaSpadaLvl6Item's
				// jump at the same step.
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
