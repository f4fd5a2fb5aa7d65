/*
 * A menu for the FARINA_LVL_2_RECIPE_GUI type, adding nothing to AbstractGUIMenu.
 * LibrodelContadinoGUIMenu opens it as button 1, right after FarinaRecipeGUIMenu.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FarinaLvl2RecipeGUIMenu extends AbstractGUIMenu {
	public FarinaLvl2RecipeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.FARINA_LVL_2_RECIPE_GUI.get(), id, inv, extraData);
	}
}
