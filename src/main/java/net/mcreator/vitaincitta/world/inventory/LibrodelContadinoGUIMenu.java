/*
 * An index menu opened by LibrodelContadinoItem. Its pages() list gives, by position, the menu
 * type that each button ID opens.
 */
package net.mcreator.vitaincitta.world.inventory;

import java.util.List;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

public class LibrodelContadinoGUIMenu extends AbstractGUIMenu {
	public LibrodelContadinoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.LIBRODEL_CONTADINO_GUI.get(), id, inv, extraData);
	}

	@Override
	public List<RegistryObject<? extends MenuType<?>>> pages() {
		// There are seventeen entries, so valid button IDs run from 0 to 16. STEAK_LVL_2_GUI sits
		// at ID 10, between the third and fourth Spiedino pages, so SPIEDINO_LVL_4_GUI is ID 11.
		// Moving an entry renumbers every button after it.
		return List.of(
				VitaInCittaModMenus.FARINA_RECIPE_GUI,
				VitaInCittaModMenus.FARINA_LVL_2_RECIPE_GUI,
				VitaInCittaModMenus.PANCAKES_LVL_1_GUI,
				VitaInCittaModMenus.PANCAKES_LVL_2_GUI,
				VitaInCittaModMenus.PANCAKES_LVL_3_GUI,
				VitaInCittaModMenus.PANCAKES_LVL_4_GUI,
				VitaInCittaModMenus.PANCAKES_LVL_5_GUI,
				VitaInCittaModMenus.SPIEDINO_LVL_1_GUI,
				VitaInCittaModMenus.SPIEDINO_LVL_2_GUI,
				VitaInCittaModMenus.SPIEDINO_LVL_3_GUI,
				VitaInCittaModMenus.STEAK_LVL_2_GUI,
				VitaInCittaModMenus.SPIEDINO_LVL_4_GUI,
				VitaInCittaModMenus.SPIEDINO_LVL_5_GUI,
				VitaInCittaModMenus.GELATINA_GUI,
				VitaInCittaModMenus.ZUPPADI_POMODORO_GUI,
				VitaInCittaModMenus.ZUPPADI_CARNE_GUI,
				VitaInCittaModMenus.ZUPPADI_VERDURE_GUI);
	}
}
