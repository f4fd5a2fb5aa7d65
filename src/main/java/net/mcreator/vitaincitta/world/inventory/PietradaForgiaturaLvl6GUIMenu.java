/*
 * Builds the PIETRADA_FORGIATURA_LVL_6_GUI menu, handing window id, player inventory and opening
 * buffer unchanged to AbstractGUIMenu and adding nothing of its own.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PietradaForgiaturaLvl6GUIMenu extends AbstractGUIMenu {
	public PietradaForgiaturaLvl6GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.PIETRADA_FORGIATURA_LVL_6_GUI.get(), id, inv, extraData);
	}
}
