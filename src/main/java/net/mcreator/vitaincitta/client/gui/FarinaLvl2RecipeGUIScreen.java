/*
 * Screen for FarinaLvl2RecipeGUIMenu. It adds no behaviour: drawing, page buttons and the no-op
 * state update are all inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.FarinaLvl2RecipeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FarinaLvl2RecipeGUIScreen extends AbstractGUIScreen<FarinaLvl2RecipeGUIMenu> {
	public FarinaLvl2RecipeGUIScreen(FarinaLvl2RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
