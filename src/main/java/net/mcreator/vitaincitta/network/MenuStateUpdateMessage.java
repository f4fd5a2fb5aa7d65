/*
 * Serialises a named menu state value behind a one-number type tag. On arrival it stores the value
 * in the receiver's open menu under the key elementType:name. On the client it also pushes the
 * value to the open screen.
 */
package net.mcreator.vitaincitta.network;

import java.util.function.Supplier;

import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.mcreator.vitaincitta.init.VitaInCittaModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one menu state value to the other side. A String, Boolean, Integer or Double arrives as
 * the same type; any other value arrives as null.
 */
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.m_130242_();
		this.name = buffer.m_130277_();
		// Tags 0 to 3 pick the reader for the value. Tag 4, written for any other type, and any
		// unknown tag leave the value null.
		this.elementState = switch (buffer.m_130242_()) {
			case 0 -> buffer.m_130277_();
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readInt();
			case 3 -> buffer.readDouble();
			default -> null;
		};
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.m_130130_(message.elementType);
		buffer.m_130070_(message.name);
		// Writes the tag before the value, matching the read order. For example, Integer 7 becomes
		// tag 2 followed by writeInt(7), while a Long falls through to tag 4.
		if (message.elementState instanceof String value)
			buffer.m_130130_(0).m_130070_(value);
		else if (message.elementState instanceof Boolean value)
			buffer.m_130130_(1).writeBoolean(value);
		else if (message.elementState instanceof Integer value)
			buffer.m_130130_(2).writeInt(value);
		else if (message.elementState instanceof Double value)
			buffer.m_130130_(3).writeDouble(value);
		else
			buffer.m_130130_(4);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A null sender means the message came from the server, so the local client player is
			// used instead.
			boolean onClient = context.getSender() == null;
			Player player = onClient ? Minecraft.m_91087_().f_91074_ : context.getSender();
			if (player.f_36096_ instanceof VitaInCittaModMenus.MenuAccessor menu) {
				// With elementType 1 and name "flag" the key is "1:flag"; a later message with the
				// same key replaces the stored value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (onClient && Minecraft.m_91087_().f_91080_ instanceof VitaInCittaModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
