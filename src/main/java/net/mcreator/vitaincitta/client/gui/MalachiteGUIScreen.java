/*
 * Screen bound to MalachiteGUIMenu. Its background, page buttons and empty menu-state hook all
 * come unchanged from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.MalachiteGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MalachiteGUIScreen extends AbstractGUIScreen<MalachiteGUIMenu> {
	public MalachiteGUIScreen(MalachiteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
