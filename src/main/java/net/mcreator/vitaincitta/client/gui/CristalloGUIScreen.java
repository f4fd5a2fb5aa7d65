/*
 * Screen bound to CristalloGUIMenu. Its background, page buttons and empty menu-state hook all
 * come unchanged from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.CristalloGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CristalloGUIScreen extends AbstractGUIScreen<CristalloGUIMenu> {
	public CristalloGUIScreen(CristalloGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
