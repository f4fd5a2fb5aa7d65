/*
 * Screen bound to StickPGUIMenu. Its background, page buttons and empty menu-state hook come
 * unchanged from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.StickPGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StickPGUIScreen extends AbstractGUIScreen<StickPGUIMenu> {
	public StickPGUIScreen(StickPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
