/*
 * Screen for SpiedinoLvl4GUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.SpiedinoLvl4GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpiedinoLvl4GUIScreen extends AbstractGUIScreen<SpiedinoLvl4GUIMenu> {
	public SpiedinoLvl4GUIScreen(SpiedinoLvl4GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
