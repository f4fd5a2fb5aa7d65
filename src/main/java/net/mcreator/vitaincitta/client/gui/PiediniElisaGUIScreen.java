/*
 * Screen for PiediniElisaGUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.PiediniElisaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PiediniElisaGUIScreen extends AbstractGUIScreen<PiediniElisaGUIMenu> {
	public PiediniElisaGUIScreen(PiediniElisaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
