/*
 * Builds the TESTAD_BGUI menu by passing window id, player inventory and opening buffer unchanged
 * to AbstractGUIMenu, adding nothing else.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TestadBGUIMenu extends AbstractGUIMenu {
	public TestadBGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.TESTAD_BGUI.get(), id, inv, extraData);
	}
}
