/*
 * Screen bound to BachettaGUIMenu. Its background, page buttons and empty menu-state hook all come
 * unchanged from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.BachettaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BachettaGUIScreen extends AbstractGUIScreen<BachettaGUIMenu> {
	public BachettaGUIScreen(BachettaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
