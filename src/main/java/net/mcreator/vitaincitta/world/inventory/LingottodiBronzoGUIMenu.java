/*
 * A menu for the LINGOTTODI_BRONZO_GUI type, adding nothing to AbstractGUIMenu. It is the first
 * page of LibrodelFabbroGUIMenu, so button ID 0 opens it.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LingottodiBronzoGUIMenu extends AbstractGUIMenu {
	public LingottodiBronzoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.LINGOTTODI_BRONZO_GUI.get(), id, inv, extraData);
	}
}
