/*
 * A plain Item subclass whose only settings are 64 via m_41487_ and Rarity.COMMON.
 */
package net.mcreator.vitaincitta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackDiamondItem extends Item {
	public BlackDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
