/*
 * Screen bound to TestadBGUIMenu. Its background, page buttons and empty menu-state hook all come
 * unchanged from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.TestadBGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TestadBGUIScreen extends AbstractGUIScreen<TestadBGUIMenu> {
	public TestadBGUIScreen(TestadBGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
