/*
 * Screen for PancakesLvl4GUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.PancakesLvl4GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PancakesLvl4GUIScreen extends AbstractGUIScreen<PancakesLvl4GUIMenu> {
	public PancakesLvl4GUIScreen(PancakesLvl4GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
