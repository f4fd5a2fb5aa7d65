/*
 * Screen for StarRubySwordGUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.StarRubySwordGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StarRubySwordGUIScreen extends AbstractGUIScreen<StarRubySwordGUIMenu> {
	public StarRubySwordGUIScreen(StarRubySwordGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
