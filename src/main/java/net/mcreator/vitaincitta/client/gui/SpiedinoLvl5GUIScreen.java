/*
 * Screen for SpiedinoLvl5GUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.SpiedinoLvl5GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpiedinoLvl5GUIScreen extends AbstractGUIScreen<SpiedinoLvl5GUIMenu> {
	public SpiedinoLvl5GUIScreen(SpiedinoLvl5GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
