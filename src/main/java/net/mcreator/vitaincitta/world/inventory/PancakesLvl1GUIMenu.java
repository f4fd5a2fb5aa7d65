/*
 * A menu for the PANCAKES_LVL_1_GUI type, adding nothing to AbstractGUIMenu. It is button 2 of
 * LibrodelContadinoGUIMenu, whose Pancakes pages run from 2 to 6.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PancakesLvl1GUIMenu extends AbstractGUIMenu {
	public PancakesLvl1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.PANCAKES_LVL_1_GUI.get(), id, inv, extraData);
	}
}
