/*
 * Screen for PietradaForgiaturaLvl6GUIMenu. It adds no behaviour of its own: drawing, page buttons
 * and the no-op state update are all inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.PietradaForgiaturaLvl6GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PietradaForgiaturaLvl6GUIScreen extends AbstractGUIScreen<PietradaForgiaturaLvl6GUIMenu> {
	public PietradaForgiaturaLvl6GUIScreen(PietradaForgiaturaLvl6GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
