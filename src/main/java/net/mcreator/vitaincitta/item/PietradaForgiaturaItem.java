/*
 * A plain item with no behaviour of its own. It shares the same 64 and Rarity.COMMON configuration
 * as its leveled variants.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PietradaForgiaturaItem extends Item {
	public PietradaForgiaturaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
