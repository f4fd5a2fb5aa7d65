/*
 * A sword item whose stats come from an anonymous Tier. Every override returns a fixed constant,
 * so all instances are alike. SwordItem also receives damage modifier 3, speed modifier -2.4 and
 * default Item.Properties.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FalcedellaMorteLvl8Item extends SwordItem {
	public FalcedellaMorteLvl8Item() {
		super(new Tier() {
			public int m_6609_() {
				// These six tier values match StarRubySwordLvl8Item exactly, but each class keeps
				// its own copy.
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
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
