/*
 * Screen for UpgradeMachineGUIMenu. It adds nothing of its own: drawing, page buttons and the
 * no-op state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.UpgradeMachineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UpgradeMachineGUIScreen extends AbstractGUIScreen<UpgradeMachineGUIMenu> {
	public UpgradeMachineGUIScreen(UpgradeMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
