/*
 * Screen for PancakesLvl2GUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.PancakesLvl2GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PancakesLvl2GUIScreen extends AbstractGUIScreen<PancakesLvl2GUIMenu> {
	public PancakesLvl2GUIScreen(PancakesLvl2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
