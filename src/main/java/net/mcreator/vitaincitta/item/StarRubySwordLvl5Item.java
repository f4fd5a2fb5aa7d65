/*
 * A sword item on an anonymous Tier of constants. It matches FalcedellaMorteLvl5Item's tier value
 * for value and sits between the base StarRuby sword (750, 5f) and the LvlMax1 one (1000, 15f).
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarRubySwordLvl5Item extends SwordItem {
	public StarRubySwordLvl5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
