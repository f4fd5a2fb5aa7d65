/*
 * Reuses the upgrade machine menu with the grade 2 block and its own menu type. Step 6 turns a
 * _lvl_max_1 weapon into _lvl_6, and step 10 turns a _lvl_9 one into _lvl_max.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModBlocks;
import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The grade 2 machine takes the stones of steps 6 to 10.
 */
public class UpgradeMachineGrado2GUIMenu extends UpgradeMachineGUIMenu {
	public UpgradeMachineGrado2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.UPGRADE_MACHINE_GRADO_2_GUI.get(), id, inv, extraData, VitaInCittaModBlocks.UPGRADE_MACHINE_GRADO_2, 6);
	}
}
