/*
 * Builds the UPGRADE_MACHINE_GRADO_2_GUIP menu, handing window id, player inventory and opening
 * buffer unchanged to AbstractGUIMenu and adding nothing of its own.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UpgradeMachineGrado2GUIPMenu extends AbstractGUIMenu {
	public UpgradeMachineGrado2GUIPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.UPGRADE_MACHINE_GRADO_2_GUIP.get(), id, inv, extraData);
	}
}
