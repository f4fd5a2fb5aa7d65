/*
 * Screen for LingottodiBronzoGUIMenu. It adds no behaviour: drawing, page buttons and the no-op
 * state update are all inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.LingottodiBronzoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LingottodiBronzoGUIScreen extends AbstractGUIScreen<LingottodiBronzoGUIMenu> {
	public LingottodiBronzoGUIScreen(LingottodiBronzoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
