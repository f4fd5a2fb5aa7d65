/*
 * Deferred block register that VitaInCittaMod's constructor attaches to the mod event bus. Each of
 * its two blocks is built later from a constructor reference, when the registry runs.
 */
package net.mcreator.vitaincitta.init;

import net.mcreator.vitaincitta.block.UpgradeMachineBlock;
import net.mcreator.vitaincitta.block.UpgradeMachineGrado2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaInCittaModBlocks {
	/**
	 * The namespace here is written out as a literal and must stay equal to VitaInCittaMod.MODID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vita_in_citta");
	public static final RegistryObject<Block> UPGRADE_MACHINE = REGISTRY.register("upgrade_machine", UpgradeMachineBlock::new);
	public static final RegistryObject<Block> UPGRADE_MACHINE_GRADO_2 = REGISTRY.register("upgrade_machine_grado_2", UpgradeMachineGrado2Block::new);
}
