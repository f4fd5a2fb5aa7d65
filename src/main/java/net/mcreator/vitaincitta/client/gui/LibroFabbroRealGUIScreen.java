/*
 * Screen for LibroFabbroRealGUIMenu. It adds nothing of its own: drawing, page buttons and the
 * no-op state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.LibroFabbroRealGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LibroFabbroRealGUIScreen extends AbstractGUIScreen<LibroFabbroRealGUIMenu> {
	public LibroFabbroRealGUIScreen(LibroFabbroRealGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
