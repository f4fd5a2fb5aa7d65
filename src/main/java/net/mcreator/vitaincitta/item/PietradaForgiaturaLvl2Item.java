/*
 * A plain item with no overrides. It is configured identically to PietradaForgiaturaItem, with 64
 * and Rarity.COMMON.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PietradaForgiaturaLvl2Item extends Item {
	public PietradaForgiaturaLvl2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
