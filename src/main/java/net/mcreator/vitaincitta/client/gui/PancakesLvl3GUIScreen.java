/*
 * Screen for PancakesLvl3GUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.PancakesLvl3GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PancakesLvl3GUIScreen extends AbstractGUIScreen<PancakesLvl3GUIMenu> {
	public PancakesLvl3GUIScreen(PancakesLvl3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
