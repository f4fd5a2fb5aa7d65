/*
 * A menu for the PANCAKES_LVL_5_GUI type. Its pages() stays empty, so button messages are ignored
 * while it is open. It is button 6 of LibrodelContadinoGUIMenu.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PancakesLvl5GUIMenu extends AbstractGUIMenu {
	public PancakesLvl5GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.PANCAKES_LVL_5_GUI.get(), id, inv, extraData);
	}
}
