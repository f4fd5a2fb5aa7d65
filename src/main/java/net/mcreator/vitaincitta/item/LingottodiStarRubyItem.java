/*
 * A plain item. StarRubySwordLvl2Item builds its tier's m_6282_() ingredient from a stack of the
 * registered LINGOTTODI_STAR_RUBY item.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingottodiStarRubyItem extends Item {
	public LingottodiStarRubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
