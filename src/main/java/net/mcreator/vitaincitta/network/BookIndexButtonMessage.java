package net.mcreator.vitaincitta.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.vitaincitta.world.inventory.AbstractGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * A press of a book index's button. The server opens the page with that number in the index that
 * the sender has open; the client never names a menu type.
 */
public class BookIndexButtonMessage {
	private final int buttonID;

	public BookIndexButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public BookIndexButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.m_130242_();
	}

	public static void buffer(BookIndexButtonMessage message, FriendlyByteBuf buffer) {
		buffer.m_130130_(message.buttonID);
	}

	public static void handler(BookIndexButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(ServerPlayer entity, int buttonID) {
		if (entity.f_36096_ instanceof AbstractGUIMenu menu) {
			List<RegistryObject<? extends MenuType<?>>> pages = menu.pages();
			if (buttonID >= 0 && buttonID < pages.size())
				AbstractGUIMenu.open(entity, pages.get(buttonID), entity.m_20183_());
		}
	}
}
