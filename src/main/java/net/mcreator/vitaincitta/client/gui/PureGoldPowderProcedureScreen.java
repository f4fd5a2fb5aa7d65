/*
 * Screen for PureGoldPowderProcedureMenu. It adds no behaviour of its own: drawing, page buttons
 * and the no-op state update are all inherited from AbstractGUIScreen.
 */
package net.mcreator.vitaincitta.client.gui;

import net.mcreator.vitaincitta.world.inventory.PureGoldPowderProcedureMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PureGoldPowderProcedureScreen extends AbstractGUIScreen<PureGoldPowderProcedureMenu> {
	public PureGoldPowderProcedureScreen(PureGoldPowderProcedureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
