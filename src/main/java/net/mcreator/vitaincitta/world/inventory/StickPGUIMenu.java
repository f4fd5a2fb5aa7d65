/*
 * Builds the STICK_PGUI menu by passing window id, player inventory and opening buffer unchanged
 * to AbstractGUIMenu, adding nothing else.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StickPGUIMenu extends AbstractGUIMenu {
	public StickPGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.STICK_PGUI.get(), id, inv, extraData);
	}
}
