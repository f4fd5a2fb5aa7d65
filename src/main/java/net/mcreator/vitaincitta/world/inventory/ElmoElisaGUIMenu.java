/*
 * A menu for the ELMO_ELISA_GUI type with no pages or slots of its own. LibroFabbroRealGUIMenu
 * opens it as button 16.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElmoElisaGUIMenu extends AbstractGUIMenu {
	public ElmoElisaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.ELMO_ELISA_GUI.get(), id, inv, extraData);
	}
}
