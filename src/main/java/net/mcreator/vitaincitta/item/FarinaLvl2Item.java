/*
 * A plain item configured exactly like FarinaItem, through the Properties chain with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FarinaLvl2Item extends Item {
	public FarinaLvl2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
