/*
 * Builds the PIETRADA_FORGIATURA_GUI menu, handing window id, player inventory and opening buffer
 * unchanged to AbstractGUIMenu and adding nothing of its own.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PietradaForgiaturaGUIMenu extends AbstractGUIMenu {
	public PietradaForgiaturaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.PIETRADA_FORGIATURA_GUI.get(), id, inv, extraData);
	}
}
