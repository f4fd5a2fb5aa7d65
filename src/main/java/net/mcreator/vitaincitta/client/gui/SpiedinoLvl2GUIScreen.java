/*
 * Screen for SpiedinoLvl2GUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.SpiedinoLvl2GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpiedinoLvl2GUIScreen extends AbstractGUIScreen<SpiedinoLvl2GUIMenu> {
	public SpiedinoLvl2GUIScreen(SpiedinoLvl2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
