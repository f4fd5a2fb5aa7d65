/*
 * Screen bound to SteakLvl2GUIMenu. Its background, page buttons and empty menu-state hook all
 * come unchanged from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.SteakLvl2GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SteakLvl2GUIScreen extends AbstractGUIScreen<SteakLvl2GUIMenu> {
	public SteakLvl2GUIScreen(SteakLvl2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
