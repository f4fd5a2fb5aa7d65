/*
 * An index menu opened by LibrodelFabbroItem, mapping button IDs 0 to 4 to the menu types below.
 */
package net.mcreator.vitaincitta.world.inventory;

import java.util.List;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

public class LibrodelFabbroGUIMenu extends AbstractGUIMenu {
	public LibrodelFabbroGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.LIBRODEL_FABBRO_GUI.get(), id, inv, extraData);
	}

	@Override
	public List<RegistryObject<? extends MenuType<?>>> pages() {
		// The last entry, ID 4, opens another index, LibroFabbroRealGUIMenu's type, so this book
		// leads on to a second page list.
		return List.of(
				VitaInCittaModMenus.LINGOTTODI_BRONZO_GUI,
				VitaInCittaModMenus.LINGOTTODI_STAR_RUBY_GUI,
				VitaInCittaModMenus.STICKDI_OSSIDIANA_GUI,
				VitaInCittaModMenus.STAR_RUBY_SWORD_GUI,
				VitaInCittaModMenus.LIBRO_FABBRO_REAL_GUI);
	}
}
