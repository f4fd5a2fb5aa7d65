/*
 * A menu for the BLACK_RUBY_GUI type. Its pages() stays empty, so index button messages sent while
 * it is open are ignored. It is button 2 of LibroFabbroRealGUIMenu.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlackRubyGUIMenu extends AbstractGUIMenu {
	public BlackRubyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.BLACK_RUBY_GUI.get(), id, inv, extraData);
	}
}
