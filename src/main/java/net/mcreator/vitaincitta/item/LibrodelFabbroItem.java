/*
 * Reuses LibrodelContadinoItem's use handling, passing LIBRODEL_FABBRO_GUI so that this index
 * opens instead.
 */
package net.mcreator.vitaincitta.item;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;

public class LibrodelFabbroItem extends LibrodelContadinoItem {
	public LibrodelFabbroItem() {
		super(VitaInCittaModMenus.LIBRODEL_FABBRO_GUI);
	}
}
