/*
 * Screen for FarinaRecipeGUIMenu. It adds nothing of its own: drawing, page buttons and the no-op
 * state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.FarinaRecipeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FarinaRecipeGUIScreen extends AbstractGUIScreen<FarinaRecipeGUIMenu> {
	public FarinaRecipeGUIScreen(FarinaRecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
