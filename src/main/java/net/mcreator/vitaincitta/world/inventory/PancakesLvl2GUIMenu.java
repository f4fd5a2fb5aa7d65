/*
 * A menu for the PANCAKES_LVL_2_GUI type with no pages or slots of its own. It is reached as
 * button 3 of LibrodelContadinoGUIMenu.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PancakesLvl2GUIMenu extends AbstractGUIMenu {
	public PancakesLvl2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.PANCAKES_LVL_2_GUI.get(), id, inv, extraData);
	}
}
