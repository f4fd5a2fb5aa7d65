/*
 * Screen for UpgradeMachineGrado2GUIMenu. It adds no behaviour of its own: drawing, page buttons
 * and the no-op state update are all inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.UpgradeMachineGrado2GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UpgradeMachineGrado2GUIScreen extends AbstractGUIScreen<UpgradeMachineGrado2GUIMenu> {
	public UpgradeMachineGrado2GUIScreen(UpgradeMachineGrado2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
