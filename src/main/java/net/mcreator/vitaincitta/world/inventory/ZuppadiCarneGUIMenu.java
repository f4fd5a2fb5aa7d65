/*
 * Builds the ZUPPADI_CARNE_GUI menu by passing window id, player inventory and opening buffer
 * unchanged to AbstractGUIMenu, adding nothing else.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZuppadiCarneGUIMenu extends AbstractGUIMenu {
	public ZuppadiCarneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.ZUPPADI_CARNE_GUI.get(), id, inv, extraData);
	}
}
