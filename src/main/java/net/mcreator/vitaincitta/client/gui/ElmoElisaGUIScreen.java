/*
 * Screen bound to ElmoElisaGUIMenu. Its background, page buttons and empty menu-state hook all
 * come unchanged from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.ElmoElisaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElmoElisaGUIScreen extends AbstractGUIScreen<ElmoElisaGUIMenu> {
	public ElmoElisaGUIScreen(ElmoElisaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
