/*
 * Opens the two books by calling each item's use for the server's player. It then clicks buttons
 * on the index screen that appears on the client and checks which screen and server menu follow.
 * LIBRODEL_CONTADINO has one index, while LIBRODEL_FABBRO has a second index behind its last
 * button. Index messages carrying numbers the open index lacks must change nothing.
 */
package net.mcreator.vitaincitta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.vitaincitta.client.gui.FarinaRecipeGUIScreen;
import net.mcreator.vitaincitta.client.gui.LibroFabbroRealGUIScreen;
import net.mcreator.vitaincitta.client.gui.LibrodelContadinoGUIScreen;
import net.mcreator.vitaincitta.client.gui.LibrodelFabbroGUIScreen;
import net.mcreator.vitaincitta.client.gui.LingottodiBronzoGUIScreen;
import net.mcreator.vitaincitta.client.gui.PiediniElisaGUIScreen;
import net.mcreator.vitaincitta.client.gui.ZuppadiVerdureGUIScreen;
import net.mcreator.vitaincitta.init.VitaInCittaModItems;
import net.mcreator.vitaincitta.network.BookIndexButtonMessage;
import net.mcreator.vitaincitta.world.inventory.FarinaRecipeGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** Using a book opens its index on the client; each index button opens its page. */
class BooksTest extends InGameTest {

	private void use(Item book) {
		// The book goes into the main hand first, because use is called for MAIN_HAND.
		server.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(book));
		book.m_7203_(server.m_9236_(), server, InteractionHand.MAIN_HAND);
	}

	private List<Button> buttons() {
		// Every child of the current screen is cast to Button, so a screen holding anything else
		// fails here.
		return minecraft.f_91080_.m_6702_().stream().map(Button.class::cast).toList();
	}

	@Test
	void farmersBookOpensItsIndexAndEachButtonItsPage() {
		use(VitaInCittaModItems.LIBRODEL_CONTADINO.get());
		assertInstanceOf(LibrodelContadinoGUIScreen.class, minecraft.f_91080_);
		assertEquals(17, buttons().size());
		assertEquals("farina_recipe_gui", buttons().get(0).m_6035_().getString());
		buttons().get(16).m_5691_();
		assertInstanceOf(ZuppadiVerdureGUIScreen.class, minecraft.f_91080_);
		// The page has replaced the index, so the book is used again to get back to button 0.
		use(VitaInCittaModItems.LIBRODEL_CONTADINO.get());
		buttons().get(0).m_5691_();
		assertInstanceOf(FarinaRecipeGUIScreen.class, minecraft.f_91080_);
		assertInstanceOf(FarinaRecipeGUIMenu.class, server.f_36096_);
	}

	@Test
	void blacksmithsBookOpensItsTwoPageIndex() {
		use(VitaInCittaModItems.LIBRODEL_FABBRO.get());
		assertInstanceOf(LibrodelFabbroGUIScreen.class, minecraft.f_91080_);
		assertEquals(5, buttons().size());
		// Button 4, the last of five, leads to a second index of 20 buttons, whose last, 19, opens
		// PiediniElisaGUIScreen.
		buttons().get(4).m_5691_();
		assertInstanceOf(LibroFabbroRealGUIScreen.class, minecraft.f_91080_);
		assertEquals(20, buttons().size());
		buttons().get(19).m_5691_();
		assertInstanceOf(PiediniElisaGUIScreen.class, minecraft.f_91080_);
	}

	@Test
	void aNumberTheOpenIndexDoesNotHoldLeavesItOpen() {
		use(VitaInCittaModItems.LIBRODEL_FABBRO.get());
		Object index = server.f_36096_;
		// The LIBRODEL_FABBRO index has buttons 0 to 4, so 5 and -1 lie outside it and must leave
		// the same menu instance open.
		VitaInCittaMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(5));
		VitaInCittaMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(-1));
		assertSame(index, server.f_36096_);
		assertInstanceOf(LibrodelFabbroGUIScreen.class, minecraft.f_91080_);
		buttons().get(0).m_5691_();
		VitaInCittaMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(0));
		assertInstanceOf(LingottodiBronzoGUIScreen.class, minecraft.f_91080_, "a page holds no buttons of its own");
	}
}
