/*
 * A menu for the MALACHITE_GUI type. Its pages() stays empty, so index buttons do nothing while it
 * is open. It is button 4 of LibroFabbroRealGUIMenu.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MalachiteGUIMenu extends AbstractGUIMenu {
	public MalachiteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.MALACHITE_GUI.get(), id, inv, extraData);
	}
}
