/*
 * A menu for the LINGOTTODI_STAR_RUBY_GUI type with nothing beyond AbstractGUIMenu.
 * LibrodelFabbroGUIMenu opens it as button 1.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LingottodiStarRubyGUIMenu extends AbstractGUIMenu {
	public LingottodiStarRubyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.LINGOTTODI_STAR_RUBY_GUI.get(), id, inv, extraData);
	}
}
