/*
 * A network message for the Armatura Elisa ability. A press is encoded as two ints and decoded on
 * the receiving side. It is then handed to pressAction on the game thread, where a full set of the
 * four armour pieces grants an effect.
 */
package net.mcreator.vitaincitta.network;

import java.util.function.Supplier;

import net.mcreator.vitaincitta.init.VitaInCittaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the armour's ability key is pressed; the server runs pressAction for the sender.
 */
public class ArmaturaElisaAbilityMessage {
	private final int type, pressedms;

	public ArmaturaElisaAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer writes them, type first and then pressedms. Changing one
	 * side's order without the other swaps the two fields.
	 */
	public ArmaturaElisaAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmaturaElisaAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmaturaElisaAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() supplies the sending player. enqueueWork defers the check so the equipment
		// is read and the effect applied on the main thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press: with all four Armatura Elisa pieces worn, the player gets Strength II for
	 * 200 ticks.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Each slot's item is compared by identity with the registered item. The && chain stops at
		// the first slot that differs, and then nothing happens.
		if (type == 0 && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == VitaInCittaModItems.ARMATURA_ELISA_HELMET.get() && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == VitaInCittaModItems.ARMATURA_ELISA_CHESTPLATE.get()
				&& entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == VitaInCittaModItems.ARMATURA_ELISA_LEGGINGS.get() && entity.m_6844_(EquipmentSlot.FEET).m_41720_() == VitaInCittaModItems.ARMATURA_ELISA_BOOTS.get())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
	}
}
