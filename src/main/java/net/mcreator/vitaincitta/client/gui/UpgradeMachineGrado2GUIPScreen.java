/*
 * Screen for UpgradeMachineGrado2GUIPMenu. It adds no behaviour of its own: drawing, page buttons
 * and the no-op state update are all inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.UpgradeMachineGrado2GUIPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UpgradeMachineGrado2GUIPScreen extends AbstractGUIScreen<UpgradeMachineGrado2GUIPMenu> {
	public UpgradeMachineGrado2GUIPScreen(UpgradeMachineGrado2GUIPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
