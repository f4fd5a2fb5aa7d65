/*
 * Builds the STEAK_LVL_2_GUI menu by passing window id, player inventory and opening buffer
 * unchanged to AbstractGUIMenu, adding nothing else.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteakLvl2GUIMenu extends AbstractGUIMenu {
	public SteakLvl2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.STEAK_LVL_2_GUI.get(), id, inv, extraData);
	}
}
