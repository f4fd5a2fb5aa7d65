/*
 * A menu for the BACHETTA_GUI type, adding nothing to AbstractGUIMenu. It is entry 6 of
 * LibroFabbroRealGUIMenu's pages, so button ID 6 there opens it.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BachettaGUIMenu extends AbstractGUIMenu {
	public BachettaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.BACHETTA_GUI.get(), id, inv, extraData);
	}
}
