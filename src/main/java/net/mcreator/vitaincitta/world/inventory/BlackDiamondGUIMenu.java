/*
 * A menu for the BLACK_DIAMOND_GUI type with nothing beyond AbstractGUIMenu.
 * LibroFabbroRealGUIMenu's index opens it as button 1.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlackDiamondGUIMenu extends AbstractGUIMenu {
	public BlackDiamondGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.BLACK_DIAMOND_GUI.get(), id, inv, extraData);
	}
}
