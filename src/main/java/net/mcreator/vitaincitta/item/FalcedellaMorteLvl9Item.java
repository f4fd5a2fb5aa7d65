/*
 * A sword item built like its Lvl8 sibling. Its anonymous Tier returns the constants 2000, 1f,
 * 24f, 0 and 24, plus the ingredient from Ingredient.m_151265_().
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FalcedellaMorteLvl9Item extends SwordItem {
	public FalcedellaMorteLvl9Item() {
		super(new Tier() {
			public int m_6609_() {
				// This tier sits between Lvl8 (1750, 22f, 23) and LvlMax (2500, 26f, 25), and it
				// matches StarRubySwordLvl9Item value for value.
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
