/*
 * Screen for StickdiOssidianaGUIMenu. It adds no behaviour: drawing, page buttons and the no-op
 * state update are all inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.StickdiOssidianaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StickdiOssidianaGUIScreen extends AbstractGUIScreen<StickdiOssidianaGUIMenu> {
	public StickdiOssidianaGUIScreen(StickdiOssidianaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
