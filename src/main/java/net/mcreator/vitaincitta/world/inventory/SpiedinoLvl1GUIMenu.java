/*
 * Builds the SPIEDINO_LVL_1_GUI menu by passing window id, player inventory and opening buffer
 * unchanged to AbstractGUIMenu, adding nothing else.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpiedinoLvl1GUIMenu extends AbstractGUIMenu {
	public SpiedinoLvl1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.SPIEDINO_LVL_1_GUI.get(), id, inv, extraData);
	}
}
