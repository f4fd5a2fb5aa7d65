/*
 * Entry point of the mod. The constructor attaches four deferred registers to the mod event bus,
 * then registers three message types on one shared network channel. addNetworkMessage assigns each
 * message type the next id from a static counter, so a message type's id depends on the order of
 * the calls. Client and server run the same constructor, so both sides get the same ids.
 */
package net.mcreator.vitaincitta;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vitaincitta.init.VitaInCittaModBlocks;
import net.mcreator.vitaincitta.init.VitaInCittaModItems;
import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.mcreator.vitaincitta.init.VitaInCittaModTabs;
import net.mcreator.vitaincitta.network.ArmaturaElisaAbilityMessage;
import net.mcreator.vitaincitta.network.BookIndexButtonMessage;
import net.mcreator.vitaincitta.network.MenuStateUpdateMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("vita_in_citta")
public class VitaInCittaMod {
	public static final String MODID = "vita_in_citta";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel uses the version string "1". Both acceptance predicates compare against it, so a
	 * client or server whose channel reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and goes up by one after each registration, so the
	 * three messages below receive 0, 1 and 2.
	 */
	private static int messageID = 0;

	public VitaInCittaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VitaInCittaModBlocks.REGISTRY.register(bus);
		VitaInCittaModItems.REGISTRY.register(bus);
		VitaInCittaModTabs.REGISTRY.register(bus);
		VitaInCittaModMenus.REGISTRY.register(bus);
		// The order of these calls fixes the ids on the wire: ArmaturaElisaAbilityMessage gets 0,
		// MenuStateUpdateMessage 1 and BookIndexButtonMessage 2. Inserting a message above another
		// one shifts every later id.
		addNetworkMessage(ArmaturaElisaAbilityMessage.class, ArmaturaElisaAbilityMessage::buffer, ArmaturaElisaAbilityMessage::new, ArmaturaElisaAbilityMessage::handler);
		addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		addNetworkMessage(BookIndexButtonMessage.class, BookIndexButtonMessage::buffer, BookIndexButtonMessage::new, BookIndexButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
