/*
 * Screen for PancakesLvl1GUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.PancakesLvl1GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PancakesLvl1GUIScreen extends AbstractGUIScreen<PancakesLvl1GUIMenu> {
	public PancakesLvl1GUIScreen(PancakesLvl1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
