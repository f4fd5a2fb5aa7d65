/*
 * Binds every menu type held in VitaInCittaModMenus to the screen class that the client builds
 * when a menu of that type is opened. The binding runs once, on the physical client only, when the
 * mod event bus delivers the client setup event. The actual registrations are deferred into
 * enqueued work so that they run on the main thread rather than on a parallel loading thread. The
 * menu holders must already be filled by registry loading, which precedes client setup. A nested
 * callback interface lets screens take named state updates.
 */
package net.mcreator.vitaincitta.init;

import net.mcreator.vitaincitta.client.gui.BachettaGUIScreen;
import net.mcreator.vitaincitta.client.gui.BlackDiamondGUIScreen;
import net.mcreator.vitaincitta.client.gui.BlackRubyGUIScreen;
import net.mcreator.vitaincitta.client.gui.CorpettoElisaGUIScreen;
import net.mcreator.vitaincitta.client.gui.CristalloGUIScreen;
import net.mcreator.vitaincitta.client.gui.ElmoElisaGUIScreen;
import net.mcreator.vitaincitta.client.gui.FalcedellaMorteGUIScreen;
import net.mcreator.vitaincitta.client.gui.FarinaLvl2RecipeGUIScreen;
import net.mcreator.vitaincitta.client.gui.FarinaRecipeGUIScreen;
import net.mcreator.vitaincitta.client.gui.GambaliElisaGUIScreen;
import net.mcreator.vitaincitta.client.gui.GelatinaGUIScreen;
import net.mcreator.vitaincitta.client.gui.LibroFabbroRealGUIScreen;
import net.mcreator.vitaincitta.client.gui.LibrodelContadinoGUIScreen;
import net.mcreator.vitaincitta.client.gui.LibrodelFabbroGUIScreen;
import net.mcreator.vitaincitta.client.gui.LingottodiBronzoGUIScreen;
import net.mcreator.vitaincitta.client.gui.LingottodiStarRubyGUIScreen;
import net.mcreator.vitaincitta.client.gui.MalachiteGUIScreen;
import net.mcreator.vitaincitta.client.gui.PancakesLvl1GUIScreen;
import net.mcreator.vitaincitta.client.gui.PancakesLvl2GUIScreen;
import net.mcreator.vitaincitta.client.gui.PancakesLvl3GUIScreen;
import net.mcreator.vitaincitta.client.gui.PancakesLvl4GUIScreen;
import net.mcreator.vitaincitta.client.gui.PancakesLvl5GUIScreen;
import net.mcreator.vitaincitta.client.gui.PiediniElisaGUIScreen;
import net.mcreator.vitaincitta.client.gui.PietradaForgiaturaGUIScreen;
import net.mcreator.vitaincitta.client.gui.PietradaForgiaturaLvl6GUIScreen;
import net.mcreator.vitaincitta.client.gui.PureGoldGUIScreen;
import net.mcreator.vitaincitta.client.gui.PureGoldPowderProcedureScreen;
import net.mcreator.vitaincitta.client.gui.PureMalachiteGUIScreen;
import net.mcreator.vitaincitta.client.gui.SpiedinoLvl1GUIScreen;
import net.mcreator.vitaincitta.client.gui.SpiedinoLvl2GUIScreen;
import net.mcreator.vitaincitta.client.gui.SpiedinoLvl3GUIScreen;
import net.mcreator.vitaincitta.client.gui.SpiedinoLvl4GUIScreen;
import net.mcreator.vitaincitta.client.gui.SpiedinoLvl5GUIScreen;
import net.mcreator.vitaincitta.client.gui.StarRubySwordGUIScreen;
import net.mcreator.vitaincitta.client.gui.SteakLvl2GUIScreen;
import net.mcreator.vitaincitta.client.gui.StickPGUIScreen;
import net.mcreator.vitaincitta.client.gui.StickdiOssidianaGUIScreen;
import net.mcreator.vitaincitta.client.gui.TestadBGUIScreen;
import net.mcreator.vitaincitta.client.gui.TestadellaFalceGUIScreen;
import net.mcreator.vitaincitta.client.gui.UpgradeMachineGUILdFScreen;
import net.mcreator.vitaincitta.client.gui.UpgradeMachineGUIScreen;
import net.mcreator.vitaincitta.client.gui.UpgradeMachineGrado2GUIPScreen;
import net.mcreator.vitaincitta.client.gui.UpgradeMachineGrado2GUIScreen;
import net.mcreator.vitaincitta.client.gui.ZuppadiCarneGUIScreen;
import net.mcreator.vitaincitta.client.gui.ZuppadiPomodoroGUIScreen;
import net.mcreator.vitaincitta.client.gui.ZuppadiVerdureGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registering on the MOD bus with value CLIENT means the static handlers below are wired only on a
 * physical client, so a dedicated server never loads the screen classes this file references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitaInCittaModScreens {
	/**
	 * Lifecycle events such as client setup are posted on the mod bus, which is why the subscriber
	 * above targets MOD rather than the game event bus.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods; enqueueWork postpones the
		// lambda to the main thread so the shared screen registry is not mutated concurrently.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference that MenuScreens stores as
			// the factory for that type; the screen class must therefore offer a constructor
			// taking the menu, the player inventory and the title. A menu type left out of this
			// list opens no screen on the client, and binding the same type twice is rejected by
			// the registry.
			MenuScreens.m_96206_(VitaInCittaModMenus.LIBRODEL_CONTADINO_GUI.get(), LibrodelContadinoGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.FARINA_RECIPE_GUI.get(), FarinaRecipeGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.FARINA_LVL_2_RECIPE_GUI.get(), FarinaLvl2RecipeGUIScreen::new);
			// The five numbered pancake menus are distinct menu types, so each level gets its own
			// entry even though they form one series.
			MenuScreens.m_96206_(VitaInCittaModMenus.PANCAKES_LVL_1_GUI.get(), PancakesLvl1GUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.PANCAKES_LVL_2_GUI.get(), PancakesLvl2GUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.PANCAKES_LVL_3_GUI.get(), PancakesLvl3GUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.PANCAKES_LVL_4_GUI.get(), PancakesLvl4GUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.PANCAKES_LVL_5_GUI.get(), PancakesLvl5GUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.LIBRODEL_FABBRO_GUI.get(), LibrodelFabbroGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.LINGOTTODI_BRONZO_GUI.get(), LingottodiBronzoGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.LINGOTTODI_STAR_RUBY_GUI.get(), LingottodiStarRubyGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.STICKDI_OSSIDIANA_GUI.get(), StickdiOssidianaGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.STAR_RUBY_SWORD_GUI.get(), StarRubySwordGUIScreen::new);
			// Order within this block does not matter to the lookup, since each binding is keyed
			// by its menu type; the spiedino levels are split around the steak entry without
			// effect.
			MenuScreens.m_96206_(VitaInCittaModMenus.SPIEDINO_LVL_1_GUI.get(), SpiedinoLvl1GUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.SPIEDINO_LVL_2_GUI.get(), SpiedinoLvl2GUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.SPIEDINO_LVL_3_GUI.get(), SpiedinoLvl3GUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.STEAK_LVL_2_GUI.get(), SteakLvl2GUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.SPIEDINO_LVL_4_GUI.get(), SpiedinoLvl4GUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.SPIEDINO_LVL_5_GUI.get(), SpiedinoLvl5GUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.GELATINA_GUI.get(), GelatinaGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.ZUPPADI_POMODORO_GUI.get(), ZuppadiPomodoroGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.ZUPPADI_CARNE_GUI.get(), ZuppadiCarneGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.ZUPPADI_VERDURE_GUI.get(), ZuppadiVerdureGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.LIBRO_FABBRO_REAL_GUI.get(), LibroFabbroRealGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.FALCEDELLA_MORTE_GUI.get(), FalcedellaMorteGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.BLACK_DIAMOND_GUI.get(), BlackDiamondGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.BLACK_RUBY_GUI.get(), BlackRubyGUIScreen::new);
			// The plain and LdF upgrade machine menus are separate registry entries, each bound to
			// its own screen class.
			MenuScreens.m_96206_(VitaInCittaModMenus.UPGRADE_MACHINE_GUI.get(), UpgradeMachineGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.UPGRADE_MACHINE_GUI_LD_F.get(), UpgradeMachineGUILdFScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.MALACHITE_GUI.get(), MalachiteGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.PIETRADA_FORGIATURA_GUI.get(), PietradaForgiaturaGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.BACHETTA_GUI.get(), BachettaGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.TESTADELLA_FALCE_GUI.get(), TestadellaFalceGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.PURE_GOLD_GUI.get(), PureGoldGUIScreen::new);
			// This entry binds a menu whose holder name does not follow the GUI suffix used
			// elsewhere; the binding works the same way because only the menu type object is used
			// as the key.
			MenuScreens.m_96206_(VitaInCittaModMenus.PURE_GOLD_POWDER_PROCEDURE.get(), PureGoldPowderProcedureScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.CRISTALLO_GUI.get(), CristalloGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.STICK_PGUI.get(), StickPGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.TESTAD_BGUI.get(), TestadBGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.PURE_MALACHITE_GUI.get(), PureMalachiteGUIScreen::new);
			// The level 6 forging menu is a separate type from the base forging menu bound
			// earlier, so both need entries.
			MenuScreens.m_96206_(VitaInCittaModMenus.PIETRADA_FORGIATURA_LVL_6_GUI.get(), PietradaForgiaturaLvl6GUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.UPGRADE_MACHINE_GRADO_2_GUI.get(), UpgradeMachineGrado2GUIScreen::new);
			// The GUI and GUIP variants are separate menu types with separate screens, so each
			// needs its own binding.
			MenuScreens.m_96206_(VitaInCittaModMenus.UPGRADE_MACHINE_GRADO_2_GUIP.get(), UpgradeMachineGrado2GUIPScreen::new);
			// The last four entries bind four related menus, each to its own screen.
			MenuScreens.m_96206_(VitaInCittaModMenus.ELMO_ELISA_GUI.get(), ElmoElisaGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.CORPETTO_ELISA_GUI.get(), CorpettoElisaGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.GAMBALI_ELISA_GUI.get(), GambaliElisaGUIScreen::new);
			MenuScreens.m_96206_(VitaInCittaModMenus.PIEDINI_ELISA_GUI.get(), PiediniElisaGUIScreen::new);
		});
	}

	/**
	 * Callback contract that a screen can implement so that code holding a reference to it can
	 * push a change for one named element without knowing the concrete screen class.
	 */
	public interface ScreenAccessor {
		/**
		 * Receives an element kind as an int, the element's name, and its new state as an untyped
		 * Object; the implementer must cast elementState according to elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
