/*
 * A sword item one step above Lvl2. Its anonymous Tier returns fixed constants, which SwordItem
 * combines with modifiers 3 and -2.4.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarRubySwordLvl3Item extends SwordItem {
	public StarRubySwordLvl3Item() {
		super(new Tier() {
			public int m_6609_() {
				// From Lvl2 the values rise from 800 to 850, from 7f to 9f and from 16 to 17. The
				// ingredient switches to Ingredient.m_151265_().
				return 850;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
