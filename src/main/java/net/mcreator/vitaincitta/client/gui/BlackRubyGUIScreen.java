/*
 * Screen bound to BlackRubyGUIMenu. Its background, page buttons and empty menu-state hook all
 * come unchanged from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.BlackRubyGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlackRubyGUIScreen extends AbstractGUIScreen<BlackRubyGUIMenu> {
	public BlackRubyGUIScreen(BlackRubyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
