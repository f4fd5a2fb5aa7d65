/*
 * Builds the PURE_GOLD_POWDER_PROCEDURE menu by passing window id, player inventory and opening
 * buffer unchanged to AbstractGUIMenu, adding nothing else.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PureGoldPowderProcedureMenu extends AbstractGUIMenu {
	public PureGoldPowderProcedureMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.PURE_GOLD_POWDER_PROCEDURE.get(), id, inv, extraData);
	}
}
