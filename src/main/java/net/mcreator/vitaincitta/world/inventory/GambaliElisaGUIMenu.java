/*
 * A menu for the GAMBALI_ELISA_GUI type. Its pages() stays empty, so button messages sent while it
 * is open do nothing. It is button 18 of LibroFabbroRealGUIMenu.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GambaliElisaGUIMenu extends AbstractGUIMenu {
	public GambaliElisaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.GAMBALI_ELISA_GUI.get(), id, inv, extraData);
	}
}
