/*
 * Defines one client-only key binding, defaulting to R in the gameplay category, and registers it
 * on the mod event bus. Its overridden state method sends an ability message to the server and
 * runs the same press action for the local player once per press, while a forge-bus listener calls
 * m_90859_ on it at each client tick event (both phases) while f_91080_ is null.
 */
package net.mcreator.vitaincitta.init;

import net.mcreator.vitaincitta.VitaInCittaMod;
import net.mcreator.vitaincitta.network.ArmaturaElisaAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitaInCittaModKeyMappings {
	public static final KeyMapping ARMATURA_ELISA_ABILITY = new KeyMapping("key.vita_in_citta.armatura_elisa_ability", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Last state passed in; comparing with it makes a held key, reported true again and again,
		// fire only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Trigger only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				VitaInCittaMod.PACKET_HANDLER.sendToServer(new ArmaturaElisaAbilityMessage(0, 0));
				ArmaturaElisaAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMATURA_ELISA_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Consume queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				ARMATURA_ELISA_ABILITY.m_90859_();
			}
		}
	}
}
