/*
 * A sword item whose anonymous Tier returns fixed constants. It passes SwordItem the same 3 and
 * -2.4 modifiers as every sword here.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarRubySwordLvl4Item extends SwordItem {
	public StarRubySwordLvl4Item() {
		super(new Tier() {
			public int m_6609_() {
				// This continues the Lvl3 pattern: 850 becomes 900, 9f becomes 11f and 17 becomes
				// 18.
				return 900;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
