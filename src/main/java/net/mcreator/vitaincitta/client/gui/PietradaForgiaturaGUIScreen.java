/*
 * Screen for PietradaForgiaturaGUIMenu. It adds no behaviour: drawing, page buttons and the no-op
 * state update are all inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.PietradaForgiaturaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PietradaForgiaturaGUIScreen extends AbstractGUIScreen<PietradaForgiaturaGUIMenu> {
	public PietradaForgiaturaGUIScreen(PietradaForgiaturaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
