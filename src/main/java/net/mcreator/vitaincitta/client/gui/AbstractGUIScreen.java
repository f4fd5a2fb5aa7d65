package net.mcreator.vitaincitta.client.gui;

import java.util.List;

import net.mcreator.vitaincitta.VitaInCittaMod;
import net.mcreator.vitaincitta.init.VitaInCittaModScreens;
import net.mcreator.vitaincitta.network.BookIndexButtonMessage;
import net.mcreator.vitaincitta.world.inventory.AbstractGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

/**
 * The common body of the mod's screens: a blank background, under the title that the host's
 * AbstractContainerScreen draws, and, for a book index, one button per page.
 */
public abstract class AbstractGUIScreen<T extends AbstractGUIMenu> extends AbstractContainerScreen<T> implements VitaInCittaModScreens.ScreenAccessor {
	private static final ResourceLocation texture = new ResourceLocation("vita_in_citta:textures/screens/blank.png");

	public AbstractGUIScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		List<RegistryObject<? extends MenuType<?>>> pages = this.f_97732_.pages();
		for (int i = 0; i < pages.size(); i++) {
			int buttonID = i;
			m_142416_(Button.m_253074_(Component.m_237113_(pages.get(i).getId().m_135815_()), e -> VitaInCittaMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(buttonID)))
					.m_252987_(this.f_97735_ + 6 + i % 2 * 84, this.f_97736_ + 4 + i / 2 * 16, 80, 16).m_253136_());
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// These screens hold no widgets that show menu state, so there is nothing to refresh.
	}
}
