/*
 * Screen for GambaliElisaGUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.GambaliElisaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GambaliElisaGUIScreen extends AbstractGUIScreen<GambaliElisaGUIMenu> {
	public GambaliElisaGUIScreen(GambaliElisaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
