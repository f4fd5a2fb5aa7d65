/*
 * Screen for LibrodelContadinoGUIMenu. It adds no behaviour: drawing, page buttons and the no-op
 * state update are all inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.LibrodelContadinoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LibrodelContadinoGUIScreen extends AbstractGUIScreen<LibrodelContadinoGUIMenu> {
	public LibrodelContadinoGUIScreen(LibrodelContadinoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
