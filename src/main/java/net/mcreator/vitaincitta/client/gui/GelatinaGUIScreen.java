/*
 * Screen bound to GelatinaGUIMenu. Its background, page buttons and empty menu-state hook all come
 * unchanged from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.GelatinaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GelatinaGUIScreen extends AbstractGUIScreen<GelatinaGUIMenu> {
	public GelatinaGUIScreen(GelatinaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
