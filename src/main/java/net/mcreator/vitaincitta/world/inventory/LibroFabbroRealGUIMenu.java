/*
 * A second-level index menu whose pages() list maps each button ID to the menu type it opens.
 * LibrodelFabbroGUIMenu reaches it as its button 4.
 */
package net.mcreator.vitaincitta.world.inventory;

import java.util.List;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

public class LibroFabbroRealGUIMenu extends AbstractGUIMenu {
	public LibroFabbroRealGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.LIBRO_FABBRO_REAL_GUI.get(), id, inv, extraData);
	}

	/**
	 * List.of builds a new immutable list on each call.
	 */
	@Override
	public List<RegistryObject<? extends MenuType<?>>> pages() {
		// There are twenty entries, so BookIndexButtonMessage accepts button IDs 0 to 19 and
		// ignores the rest. The ID is the list position, so inserting or reordering an entry
		// changes what every later button opens.
		return List.of(
				VitaInCittaModMenus.FALCEDELLA_MORTE_GUI,
				VitaInCittaModMenus.BLACK_DIAMOND_GUI,
				VitaInCittaModMenus.BLACK_RUBY_GUI,
				VitaInCittaModMenus.UPGRADE_MACHINE_GUI_LD_F,
				VitaInCittaModMenus.MALACHITE_GUI,
				VitaInCittaModMenus.PIETRADA_FORGIATURA_GUI,
				VitaInCittaModMenus.BACHETTA_GUI,
				VitaInCittaModMenus.TESTADELLA_FALCE_GUI,
				VitaInCittaModMenus.PURE_GOLD_GUI,
				VitaInCittaModMenus.PURE_GOLD_POWDER_PROCEDURE,
				VitaInCittaModMenus.CRISTALLO_GUI,
				VitaInCittaModMenus.STICK_PGUI,
				VitaInCittaModMenus.TESTAD_BGUI,
				VitaInCittaModMenus.PURE_MALACHITE_GUI,
				VitaInCittaModMenus.PIETRADA_FORGIATURA_LVL_6_GUI,
				VitaInCittaModMenus.UPGRADE_MACHINE_GRADO_2_GUIP,
				VitaInCittaModMenus.ELMO_ELISA_GUI,
				VitaInCittaModMenus.CORPETTO_ELISA_GUI,
				VitaInCittaModMenus.GAMBALI_ELISA_GUI,
				VitaInCittaModMenus.PIEDINI_ELISA_GUI);
	}
}
