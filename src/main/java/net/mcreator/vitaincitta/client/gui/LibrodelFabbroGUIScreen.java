/*
 * Screen for LibrodelFabbroGUIMenu. It adds nothing of its own: drawing, page buttons and the
 * no-op state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.LibrodelFabbroGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LibrodelFabbroGUIScreen extends AbstractGUIScreen<LibrodelFabbroGUIMenu> {
	public LibrodelFabbroGUIScreen(LibrodelFabbroGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
