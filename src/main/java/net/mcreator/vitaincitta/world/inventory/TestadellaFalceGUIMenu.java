/*
 * Builds the TESTADELLA_FALCE_GUI menu, handing window id, player inventory and opening buffer
 * unchanged to AbstractGUIMenu and adding nothing of its own.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TestadellaFalceGUIMenu extends AbstractGUIMenu {
	public TestadellaFalceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.TESTADELLA_FALCE_GUI.get(), id, inv, extraData);
	}
}
