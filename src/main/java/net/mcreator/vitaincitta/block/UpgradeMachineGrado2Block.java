/*
 * Same block as UpgradeMachineBlock, but it opens UPGRADE_MACHINE_GRADO_2_GUI instead.
 */
package net.mcreator.vitaincitta.block;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;

public class UpgradeMachineGrado2Block extends UpgradeMachineBlock {
	public UpgradeMachineGrado2Block() {
		super(VitaInCittaModMenus.UPGRADE_MACHINE_GRADO_2_GUI);
	}
}
