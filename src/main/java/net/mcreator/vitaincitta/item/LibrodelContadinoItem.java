/*
 * An item that, when used, opens a book index menu for the player. The menu type is held per
 * instance, so LibrodelFabbroItem reuses the same use logic with another index.
 */
package net.mcreator.vitaincitta.item;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.mcreator.vitaincitta.world.inventory.AbstractGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Using the book opens its index on the server, with the player's position as extra data.
 */
public class LibrodelContadinoItem extends Item {
	/**
	 * Holds the registry handle rather than the menu type itself, so the lookup by get() happens
	 * only when AbstractGUIMenu.open builds the menu.
	 */
	private final RegistryObject<? extends MenuType<?>> index;

	public LibrodelContadinoItem() {
		this(VitaInCittaModMenus.LIBRODEL_CONTADINO_GUI);
	}

	protected LibrodelContadinoItem(RegistryObject<? extends MenuType<?>> index) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.index = index;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server-side player opens anything; on the client this check fails and the
		// method goes straight to returning the held stack.
		if (entity instanceof ServerPlayer player)
			AbstractGUIMenu.open(player, index, player.m_20183_());
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
