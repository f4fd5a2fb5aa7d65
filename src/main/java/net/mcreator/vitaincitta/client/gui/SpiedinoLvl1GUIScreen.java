/*
 * Screen for SpiedinoLvl1GUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.SpiedinoLvl1GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpiedinoLvl1GUIScreen extends AbstractGUIScreen<SpiedinoLvl1GUIMenu> {
	public SpiedinoLvl1GUIScreen(SpiedinoLvl1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
