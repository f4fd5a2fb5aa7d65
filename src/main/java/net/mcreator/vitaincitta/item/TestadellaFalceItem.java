/*
 * A plain item with no overrides. It passes 1 rather than 64 as the first Properties argument,
 * unlike its sibling items.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestadellaFalceItem extends Item {
	public TestadellaFalceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
