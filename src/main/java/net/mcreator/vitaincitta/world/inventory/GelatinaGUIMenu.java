/*
 * A menu for the GELATINA_GUI type, adding nothing to AbstractGUIMenu. It is reached as button 13
 * of LibrodelContadinoGUIMenu's index.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GelatinaGUIMenu extends AbstractGUIMenu {
	public GelatinaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.GELATINA_GUI.get(), id, inv, extraData);
	}
}
