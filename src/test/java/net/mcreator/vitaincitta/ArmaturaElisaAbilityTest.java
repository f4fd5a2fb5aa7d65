/*
 * Feeds R key events through the client's keyboard handler and checks the f_19600_ effect on the
 * server's player. Setup removes that effect from both players, closes any screen, drains leftover
 * clicks and puts all four armour pieces on the server's player only. The tests check that each
 * press grants the effect once, that a missing piece stops the grant, and that a click stays
 * pending while a screen is open.
 */
package net.mcreator.vitaincitta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vitaincitta.init.VitaInCittaModItems;
import net.mcreator.vitaincitta.init.VitaInCittaModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The ability key R, pressed through the keyboard as the host dispatches it. */
class ArmaturaElisaAbilityTest extends InGameTest {
	/**
	 * These are GLFW's key action codes, in the form m_90893_ receives them.
	 */
	private static final int PRESS = 1, REPEAT = 2, RELEASE = 0;

	@BeforeEach
	void wearTheWholeSet() {
		server.m_21195_(MobEffects.f_19600_);
		minecraft.f_91074_.m_21195_(MobEffects.f_19600_);
		minecraft.m_91152_(null);
		// Each m_90859_ call takes one pending click, so looping until it answers false leaves no
		// click over from an earlier test.
		while (VitaInCittaModKeyMappings.ARMATURA_ELISA_ABILITY.m_90859_())
			;
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		var pieces = new net.minecraft.world.item.Item[] {VitaInCittaModItems.ARMATURA_ELISA_HELMET.get(), VitaInCittaModItems.ARMATURA_ELISA_CHESTPLATE.get(), VitaInCittaModItems.ARMATURA_ELISA_LEGGINGS.get(), VitaInCittaModItems.ARMATURA_ELISA_BOOTS.get()};
		for (int i = 0; i < 4; i++)
			server.m_8061_(slots[i], new ItemStack(pieces[i]));
	}

	private void key(int action) {
		// Uses window handle 0, scancode 0 and no modifiers; only the key and the action matter
		// here.
		minecraft.f_91068_.m_90893_(0L, GLFW.GLFW_KEY_R, 0, action, 0);
	}

	@Test
	void pressWithTheWholeSetGivesTheServersPlayerStrengthOnceWhileHeld() {
		key(PRESS);
		MobEffectInstance effect = server.m_21124_(MobEffects.f_19600_);
		assertNotNull(effect);
		assertEquals(200, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertNull(minecraft.f_91074_.m_21124_(MobEffects.f_19600_), "the client's player wears no set");
		// Removing the effect first makes any later grant visible, so the two repeats are shown to
		// grant nothing.
		server.m_21195_(MobEffects.f_19600_);
		key(REPEAT);
		key(REPEAT);
		assertNull(server.m_21124_(MobEffects.f_19600_), "holding the key sends no second message");
		key(RELEASE);
		key(PRESS);
		assertNotNull(server.m_21124_(MobEffects.f_19600_), "a new press after a release counts again");
		key(RELEASE);
	}

	@Test
	void withoutTheWholeSetNothingHappens() {
		// Emptying the feet slot leaves three of the four pieces, which must not be enough.
		server.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		key(PRESS);
		key(RELEASE);
		assertNull(server.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void clicksAreConsumedOnClientTicksOnlyWhileNoScreenIsOpen() {
		// With a screen open, the click must stay pending through a client tick; once the screen
		// is closed, the next tick takes it.
		minecraft.m_91152_(new Screen(Component.m_237113_("open")) {
		});
		key(PRESS);
		key(RELEASE);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertTrue(VitaInCittaModKeyMappings.ARMATURA_ELISA_ABILITY.m_90859_(), "the click waits while a screen is open");
		minecraft.m_91152_(null);
		key(PRESS);
		key(RELEASE);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(VitaInCittaModKeyMappings.ARMATURA_ELISA_ABILITY.m_90859_());
	}
}
