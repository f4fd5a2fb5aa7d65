/*
 * Defines a sword item whose Tier constants are 900, 1f, 11f, 0 and 16 plus two.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BacchettaSpadaLvl4Item extends SwordItem {
	/**
	 * The 3 and -2.4f passed to SwordItem are the same in every BacchettaSpada and FalcedellaMorte
	 * class shown, so only the Tier constants set these levels apart.
	 */
	public BacchettaSpadaLvl4Item() {
		super(new Tier() {
			public int m_6609_() {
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
