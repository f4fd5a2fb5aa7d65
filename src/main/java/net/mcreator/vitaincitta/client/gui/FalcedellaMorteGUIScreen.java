/*
 * Screen for FalcedellaMorteGUIMenu. It adds nothing of its own: drawing, page buttons and the
 * no-op state update are inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.FalcedellaMorteGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FalcedellaMorteGUIScreen extends AbstractGUIScreen<FalcedellaMorteGUIMenu> {
	public FalcedellaMorteGUIScreen(FalcedellaMorteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
