/*
 * A menu for the FALCEDELLA_MORTE_GUI type, adding nothing to AbstractGUIMenu. It is the first
 * entry of LibroFabbroRealGUIMenu's pages, so button ID 0 opens it.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FalcedellaMorteGUIMenu extends AbstractGUIMenu {
	public FalcedellaMorteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.FALCEDELLA_MORTE_GUI.get(), id, inv, extraData);
	}
}
