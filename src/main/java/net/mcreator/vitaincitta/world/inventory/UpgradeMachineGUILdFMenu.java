/*
 * Builds the UPGRADE_MACHINE_GUI_LD_F menu, handing window id, player inventory and opening buffer
 * unchanged to AbstractGUIMenu and adding nothing of its own.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UpgradeMachineGUILdFMenu extends AbstractGUIMenu {
	public UpgradeMachineGUILdFMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.UPGRADE_MACHINE_GUI_LD_F.get(), id, inv, extraData);
	}
}
