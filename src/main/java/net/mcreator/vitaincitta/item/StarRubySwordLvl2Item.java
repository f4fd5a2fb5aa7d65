/*
 * A sword item whose anonymous Tier returns the constants 800, 1f, 7f, 0 and 16. It hands
 * SwordItem damage modifier 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.vitaincitta.item;

import net.mcreator.vitaincitta.init.VitaInCittaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarRubySwordLvl2Item extends SwordItem {
	public StarRubySwordLvl2Item() {
		super(new Tier() {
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
				// This is the only tier in these files whose ingredient names a specific item.
				// Because LINGOTTODI_STAR_RUBY.get() runs inside the method, the lookup happens on
				// each call rather than when the tier object is built.
				return Ingredient.m_43927_(new ItemStack(VitaInCittaModItems.LINGOTTODI_STAR_RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
