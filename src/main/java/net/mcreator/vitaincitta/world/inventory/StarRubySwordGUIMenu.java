/*
 * Builds the STAR_RUBY_SWORD_GUI menu by passing window id, player inventory and opening buffer
 * unchanged to AbstractGUIMenu, adding nothing else.
 */
package net.mcreator.vitaincitta.world.inventory;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StarRubySwordGUIMenu extends AbstractGUIMenu {
	public StarRubySwordGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitaInCittaModMenus.STAR_RUBY_SWORD_GUI.get(), id, inv, extraData);
	}
}
