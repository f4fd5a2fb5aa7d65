/*
 * A block that opens a menu when it is used. Only a server-side player causes the menu to open,
 * through AbstractGUIMenu.open with the block's position. The no-argument constructor chooses
 * UPGRADE_MACHINE_GUI, while subclasses pass their own menu type through the protected
 * constructor.
 */
package net.mcreator.vitaincitta.block;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.mcreator.vitaincitta.world.inventory.AbstractGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

/**
 * Using the placed block opens its GUI on the server, with the block's position as extra data.
 */
public class UpgradeMachineBlock extends Block {
	private final RegistryObject<? extends MenuType<?>> gui;

	public UpgradeMachineBlock() {
		this(VitaInCittaModMenus.UPGRADE_MACHINE_GUI);
	}

	protected UpgradeMachineBlock(RegistryObject<? extends MenuType<?>> gui) {
		super(BlockBehaviour.Properties.m_284310_());
		this.gui = gui;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result returned by the parent's handling is ignored, and only the value built on the
		// last line is returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the entity is not a ServerPlayer, so nothing opens there; the server opens
		// the menu.
		if (entity instanceof ServerPlayer player)
			AbstractGUIMenu.open(player, gui, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
