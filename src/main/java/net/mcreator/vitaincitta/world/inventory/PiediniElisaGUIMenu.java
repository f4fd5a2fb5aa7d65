/*
 * Builds the PIEDINI_ELISA_GUI menu by passing window id, player inventory and opening buffer
 * unchanged to AbstractGUIMenu, adding nothing else.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PiediniElisaGUIMenu extends AbstractGUIMenu {
	public PiediniElisaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.PIEDINI_ELISA_GUI.get(), id, inv, extraData);
	}
}
