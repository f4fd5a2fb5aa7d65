/*
 * A plain item without overrides, configured by a Properties chain given 64 and Rarity.COMMON.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureMalachiteItem extends Item {
	public PureMalachiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
