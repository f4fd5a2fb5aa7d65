/*
 * Screen bound to PureGoldGUIMenu. Its background, page buttons and empty menu-state hook all come
 * unchanged from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.PureGoldGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PureGoldGUIScreen extends AbstractGUIScreen<PureGoldGUIMenu> {
	public PureGoldGUIScreen(PureGoldGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
