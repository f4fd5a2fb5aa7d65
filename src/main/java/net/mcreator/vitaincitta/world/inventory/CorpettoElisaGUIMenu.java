/*
 * A menu for the CORPETTO_ELISA_GUI type, adding nothing to AbstractGUIMenu. It is reached as
 * button 17 of LibroFabbroRealGUIMenu's index.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CorpettoElisaGUIMenu extends AbstractGUIMenu {
	public CorpettoElisaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.CORPETTO_ELISA_GUI.get(), id, inv, extraData);
	}
}
