/*
 * A menu for the FARINA_RECIPE_GUI type with nothing of its own. It is the first page of
 * LibrodelContadinoGUIMenu, so button ID 0 opens it.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FarinaRecipeGUIMenu extends AbstractGUIMenu {
	public FarinaRecipeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.FARINA_RECIPE_GUI.get(), id, inv, extraData);
	}
}
