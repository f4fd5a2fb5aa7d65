/*
 * Screen for SpiedinoLvl3GUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.SpiedinoLvl3GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpiedinoLvl3GUIScreen extends AbstractGUIScreen<SpiedinoLvl3GUIMenu> {
	public SpiedinoLvl3GUIScreen(SpiedinoLvl3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
