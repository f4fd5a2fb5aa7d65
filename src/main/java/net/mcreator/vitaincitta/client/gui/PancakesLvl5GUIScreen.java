/*
 * Screen for PancakesLvl5GUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.PancakesLvl5GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PancakesLvl5GUIScreen extends AbstractGUIScreen<PancakesLvl5GUIMenu> {
	public PancakesLvl5GUIScreen(PancakesLvl5GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
