/*
 * A menu for the CRISTALLO_GUI type. The constructor resolves the type with get(), so it must be
 * registered before any instance is made. It is button 10 of LibroFabbroRealGUIMenu.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CristalloGUIMenu extends AbstractGUIMenu {
	public CristalloGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.CRISTALLO_GUI.get(), id, inv, extraData);
	}
}
