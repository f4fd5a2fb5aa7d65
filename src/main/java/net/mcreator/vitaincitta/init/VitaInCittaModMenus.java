/*
 * Declares the menu types of the vita_in_citta namespace through one deferred register, and
 * defines a shared contract for menus that keep a string-keyed state map. Each RegistryObject
 * field pairs a registry name with a menu constructor wrapped by IForgeMenuType.create. Menus
 * implementing MenuAccessor write a value with sendMenuStateUpdate, which stores it under an
 * "elementType:name" key and mirrors it to the other side as a MenuStateUpdateMessage. They read
 * it back with the typed getMenuState lookup, which builds the same key.
 */
package net.mcreator.vitaincitta.init;

import java.util.Map;

import net.mcreator.vitaincitta.VitaInCittaMod;
import net.mcreator.vitaincitta.network.MenuStateUpdateMessage;
import net.mcreator.vitaincitta.world.inventory.BachettaGUIMenu;
import net.mcreator.vitaincitta.world.inventory.BlackDiamondGUIMenu;
import net.mcreator.vitaincitta.world.inventory.BlackRubyGUIMenu;
import net.mcreator.vitaincitta.world.inventory.CorpettoElisaGUIMenu;
import net.mcreator.vitaincitta.world.inventory.CristalloGUIMenu;
import net.mcreator.vitaincitta.world.inventory.ElmoElisaGUIMenu;
import net.mcreator.vitaincitta.world.inventory.FalcedellaMorteGUIMenu;
import net.mcreator.vitaincitta.world.inventory.FarinaLvl2RecipeGUIMenu;
import net.mcreator.vitaincitta.world.inventory.FarinaRecipeGUIMenu;
import net.mcreator.vitaincitta.world.inventory.GambaliElisaGUIMenu;
import net.mcreator.vitaincitta.world.inventory.GelatinaGUIMenu;
import net.mcreator.vitaincitta.world.inventory.LibroFabbroRealGUIMenu;
import net.mcreator.vitaincitta.world.inventory.LibrodelContadinoGUIMenu;
import net.mcreator.vitaincitta.world.inventory.LibrodelFabbroGUIMenu;
import net.mcreator.vitaincitta.world.inventory.LingottodiBronzoGUIMenu;
import net.mcreator.vitaincitta.world.inventory.LingottodiStarRubyGUIMenu;
import net.mcreator.vitaincitta.world.inventory.MalachiteGUIMenu;
import net.mcreator.vitaincitta.world.inventory.PancakesLvl1GUIMenu;
import net.mcreator.vitaincitta.world.inventory.PancakesLvl2GUIMenu;
import net.mcreator.vitaincitta.world.inventory.PancakesLvl3GUIMenu;
import net.mcreator.vitaincitta.world.inventory.PancakesLvl4GUIMenu;
import net.mcreator.vitaincitta.world.inventory.PancakesLvl5GUIMenu;
import net.mcreator.vitaincitta.world.inventory.PiediniElisaGUIMenu;
import net.mcreator.vitaincitta.world.inventory.PietradaForgiaturaGUIMenu;
import net.mcreator.vitaincitta.world.inventory.PietradaForgiaturaLvl6GUIMenu;
import net.mcreator.vitaincitta.world.inventory.PureGoldGUIMenu;
import net.mcreator.vitaincitta.world.inventory.PureGoldPowderProcedureMenu;
import net.mcreator.vitaincitta.world.inventory.PureMalachiteGUIMenu;
import net.mcreator.vitaincitta.world.inventory.SpiedinoLvl1GUIMenu;
import net.mcreator.vitaincitta.world.inventory.SpiedinoLvl2GUIMenu;
import net.mcreator.vitaincitta.world.inventory.SpiedinoLvl3GUIMenu;
import net.mcreator.vitaincitta.world.inventory.SpiedinoLvl4GUIMenu;
import net.mcreator.vitaincitta.world.inventory.SpiedinoLvl5GUIMenu;
import net.mcreator.vitaincitta.world.inventory.StarRubySwordGUIMenu;
import net.mcreator.vitaincitta.world.inventory.SteakLvl2GUIMenu;
import net.mcreator.vitaincitta.world.inventory.StickPGUIMenu;
import net.mcreator.vitaincitta.world.inventory.StickdiOssidianaGUIMenu;
import net.mcreator.vitaincitta.world.inventory.TestadBGUIMenu;
import net.mcreator.vitaincitta.world.inventory.TestadellaFalceGUIMenu;
import net.mcreator.vitaincitta.world.inventory.UpgradeMachineGUILdFMenu;
import net.mcreator.vitaincitta.world.inventory.UpgradeMachineGUIMenu;
import net.mcreator.vitaincitta.world.inventory.UpgradeMachineGrado2GUIMenu;
import net.mcreator.vitaincitta.world.inventory.UpgradeMachineGrado2GUIPMenu;
import net.mcreator.vitaincitta.world.inventory.ZuppadiCarneGUIMenu;
import net.mcreator.vitaincitta.world.inventory.ZuppadiPomodoroGUIMenu;
import net.mcreator.vitaincitta.world.inventory.ZuppadiVerdureGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaInCittaModMenus {
	/**
	 * The namespace "vita_in_citta" prefixes every name below, so the first entry becomes
	 * vita_in_citta:librodel_contadino_gui. The types only come into being once this register is
	 * attached to the mod event bus, and calling get() on a field before registration has run
	 * throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vita_in_citta");
	/**
	 * IForgeMenuType.create adapts a constructor taking a window id, the player inventory and a
	 * FriendlyByteBuf of extra data, so every referenced menu class needs that constructor shape;
	 * the client builds its menu from that buffer when the server opens one. The supplier runs
	 * during registration, not each time a menu opens.
	 */
	public static final RegistryObject<MenuType<LibrodelContadinoGUIMenu>> LIBRODEL_CONTADINO_GUI = REGISTRY.register("librodel_contadino_gui", () -> IForgeMenuType.create(LibrodelContadinoGUIMenu::new));
	public static final RegistryObject<MenuType<FarinaRecipeGUIMenu>> FARINA_RECIPE_GUI = REGISTRY.register("farina_recipe_gui", () -> IForgeMenuType.create(FarinaRecipeGUIMenu::new));
	public static final RegistryObject<MenuType<FarinaLvl2RecipeGUIMenu>> FARINA_LVL_2_RECIPE_GUI = REGISTRY.register("farina_lvl_2_recipe_gui", () -> IForgeMenuType.create(FarinaLvl2RecipeGUIMenu::new));
	public static final RegistryObject<MenuType<PancakesLvl1GUIMenu>> PANCAKES_LVL_1_GUI = REGISTRY.register("pancakes_lvl_1_gui", () -> IForgeMenuType.create(PancakesLvl1GUIMenu::new));
	public static final RegistryObject<MenuType<PancakesLvl2GUIMenu>> PANCAKES_LVL_2_GUI = REGISTRY.register("pancakes_lvl_2_gui", () -> IForgeMenuType.create(PancakesLvl2GUIMenu::new));
	public static final RegistryObject<MenuType<PancakesLvl3GUIMenu>> PANCAKES_LVL_3_GUI = REGISTRY.register("pancakes_lvl_3_gui", () -> IForgeMenuType.create(PancakesLvl3GUIMenu::new));
	public static final RegistryObject<MenuType<PancakesLvl4GUIMenu>> PANCAKES_LVL_4_GUI = REGISTRY.register("pancakes_lvl_4_gui", () -> IForgeMenuType.create(PancakesLvl4GUIMenu::new));
	public static final RegistryObject<MenuType<PancakesLvl5GUIMenu>> PANCAKES_LVL_5_GUI = REGISTRY.register("pancakes_lvl_5_gui", () -> IForgeMenuType.create(PancakesLvl5GUIMenu::new));
	public static final RegistryObject<MenuType<LibrodelFabbroGUIMenu>> LIBRODEL_FABBRO_GUI = REGISTRY.register("librodel_fabbro_gui", () -> IForgeMenuType.create(LibrodelFabbroGUIMenu::new));
	public static final RegistryObject<MenuType<LingottodiBronzoGUIMenu>> LINGOTTODI_BRONZO_GUI = REGISTRY.register("lingottodi_bronzo_gui", () -> IForgeMenuType.create(LingottodiBronzoGUIMenu::new));
	public static final RegistryObject<MenuType<LingottodiStarRubyGUIMenu>> LINGOTTODI_STAR_RUBY_GUI = REGISTRY.register("lingottodi_star_ruby_gui", () -> IForgeMenuType.create(LingottodiStarRubyGUIMenu::new));
	public static final RegistryObject<MenuType<StickdiOssidianaGUIMenu>> STICKDI_OSSIDIANA_GUI = REGISTRY.register("stickdi_ossidiana_gui", () -> IForgeMenuType.create(StickdiOssidianaGUIMenu::new));
	public static final RegistryObject<MenuType<StarRubySwordGUIMenu>> STAR_RUBY_SWORD_GUI = REGISTRY.register("star_ruby_sword_gui", () -> IForgeMenuType.create(StarRubySwordGUIMenu::new));
	public static final RegistryObject<MenuType<SpiedinoLvl1GUIMenu>> SPIEDINO_LVL_1_GUI = REGISTRY.register("spiedino_lvl_1_gui", () -> IForgeMenuType.create(SpiedinoLvl1GUIMenu::new));
	public static final RegistryObject<MenuType<SpiedinoLvl2GUIMenu>> SPIEDINO_LVL_2_GUI = REGISTRY.register("spiedino_lvl_2_gui", () -> IForgeMenuType.create(SpiedinoLvl2GUIMenu::new));
	public static final RegistryObject<MenuType<SpiedinoLvl3GUIMenu>> SPIEDINO_LVL_3_GUI = REGISTRY.register("spiedino_lvl_3_gui", () -> IForgeMenuType.create(SpiedinoLvl3GUIMenu::new));
	/**
	 * The string, not the field name, is the menu's id that client and server must share: renaming
	 * it gives a different id while the field stays the same. A name registered twice in one
	 * DeferredRegister is rejected, so each string must stay unique.
	 */
	public static final RegistryObject<MenuType<SteakLvl2GUIMenu>> STEAK_LVL_2_GUI = REGISTRY.register("steak_lvl_2_gui", () -> IForgeMenuType.create(SteakLvl2GUIMenu::new));
	public static final RegistryObject<MenuType<SpiedinoLvl4GUIMenu>> SPIEDINO_LVL_4_GUI = REGISTRY.register("spiedino_lvl_4_gui", () -> IForgeMenuType.create(SpiedinoLvl4GUIMenu::new));
	public static final RegistryObject<MenuType<SpiedinoLvl5GUIMenu>> SPIEDINO_LVL_5_GUI = REGISTRY.register("spiedino_lvl_5_gui", () -> IForgeMenuType.create(SpiedinoLvl5GUIMenu::new));
	public static final RegistryObject<MenuType<GelatinaGUIMenu>> GELATINA_GUI = REGISTRY.register("gelatina_gui", () -> IForgeMenuType.create(GelatinaGUIMenu::new));
	public static final RegistryObject<MenuType<ZuppadiPomodoroGUIMenu>> ZUPPADI_POMODORO_GUI = REGISTRY.register("zuppadi_pomodoro_gui", () -> IForgeMenuType.create(ZuppadiPomodoroGUIMenu::new));
	public static final RegistryObject<MenuType<ZuppadiCarneGUIMenu>> ZUPPADI_CARNE_GUI = REGISTRY.register("zuppadi_carne_gui", () -> IForgeMenuType.create(ZuppadiCarneGUIMenu::new));
	public static final RegistryObject<MenuType<ZuppadiVerdureGUIMenu>> ZUPPADI_VERDURE_GUI = REGISTRY.register("zuppadi_verdure_gui", () -> IForgeMenuType.create(ZuppadiVerdureGUIMenu::new));
	public static final RegistryObject<MenuType<LibroFabbroRealGUIMenu>> LIBRO_FABBRO_REAL_GUI = REGISTRY.register("libro_fabbro_real_gui", () -> IForgeMenuType.create(LibroFabbroRealGUIMenu::new));
	public static final RegistryObject<MenuType<FalcedellaMorteGUIMenu>> FALCEDELLA_MORTE_GUI = REGISTRY.register("falcedella_morte_gui", () -> IForgeMenuType.create(FalcedellaMorteGUIMenu::new));
	public static final RegistryObject<MenuType<BlackDiamondGUIMenu>> BLACK_DIAMOND_GUI = REGISTRY.register("black_diamond_gui", () -> IForgeMenuType.create(BlackDiamondGUIMenu::new));
	public static final RegistryObject<MenuType<BlackRubyGUIMenu>> BLACK_RUBY_GUI = REGISTRY.register("black_ruby_gui", () -> IForgeMenuType.create(BlackRubyGUIMenu::new));
	public static final RegistryObject<MenuType<UpgradeMachineGUIMenu>> UPGRADE_MACHINE_GUI = REGISTRY.register("upgrade_machine_gui", () -> IForgeMenuType.create(UpgradeMachineGUIMenu::new));
	public static final RegistryObject<MenuType<UpgradeMachineGUILdFMenu>> UPGRADE_MACHINE_GUI_LD_F = REGISTRY.register("upgrade_machine_gui_ld_f", () -> IForgeMenuType.create(UpgradeMachineGUILdFMenu::new));
	public static final RegistryObject<MenuType<MalachiteGUIMenu>> MALACHITE_GUI = REGISTRY.register("malachite_gui", () -> IForgeMenuType.create(MalachiteGUIMenu::new));
	public static final RegistryObject<MenuType<PietradaForgiaturaGUIMenu>> PIETRADA_FORGIATURA_GUI = REGISTRY.register("pietrada_forgiatura_gui", () -> IForgeMenuType.create(PietradaForgiaturaGUIMenu::new));
	public static final RegistryObject<MenuType<BachettaGUIMenu>> BACHETTA_GUI = REGISTRY.register("bachetta_gui", () -> IForgeMenuType.create(BachettaGUIMenu::new));
	public static final RegistryObject<MenuType<TestadellaFalceGUIMenu>> TESTADELLA_FALCE_GUI = REGISTRY.register("testadella_falce_gui", () -> IForgeMenuType.create(TestadellaFalceGUIMenu::new));
	public static final RegistryObject<MenuType<PureGoldGUIMenu>> PURE_GOLD_GUI = REGISTRY.register("pure_gold_gui", () -> IForgeMenuType.create(PureGoldGUIMenu::new));
	public static final RegistryObject<MenuType<PureGoldPowderProcedureMenu>> PURE_GOLD_POWDER_PROCEDURE = REGISTRY.register("pure_gold_powder_procedure", () -> IForgeMenuType.create(PureGoldPowderProcedureMenu::new));
	public static final RegistryObject<MenuType<CristalloGUIMenu>> CRISTALLO_GUI = REGISTRY.register("cristallo_gui", () -> IForgeMenuType.create(CristalloGUIMenu::new));
	public static final RegistryObject<MenuType<StickPGUIMenu>> STICK_PGUI = REGISTRY.register("stick_pgui", () -> IForgeMenuType.create(StickPGUIMenu::new));
	public static final RegistryObject<MenuType<TestadBGUIMenu>> TESTAD_BGUI = REGISTRY.register("testad_bgui", () -> IForgeMenuType.create(TestadBGUIMenu::new));
	public static final RegistryObject<MenuType<PureMalachiteGUIMenu>> PURE_MALACHITE_GUI = REGISTRY.register("pure_malachite_gui", () -> IForgeMenuType.create(PureMalachiteGUIMenu::new));
	public static final RegistryObject<MenuType<PietradaForgiaturaLvl6GUIMenu>> PIETRADA_FORGIATURA_LVL_6_GUI = REGISTRY.register("pietrada_forgiatura_lvl_6_gui", () -> IForgeMenuType.create(PietradaForgiaturaLvl6GUIMenu::new));
	public static final RegistryObject<MenuType<UpgradeMachineGrado2GUIMenu>> UPGRADE_MACHINE_GRADO_2_GUI = REGISTRY.register("upgrade_machine_grado_2_gui", () -> IForgeMenuType.create(UpgradeMachineGrado2GUIMenu::new));
	public static final RegistryObject<MenuType<UpgradeMachineGrado2GUIPMenu>> UPGRADE_MACHINE_GRADO_2_GUIP = REGISTRY.register("upgrade_machine_grado_2_guip", () -> IForgeMenuType.create(UpgradeMachineGrado2GUIPMenu::new));
	public static final RegistryObject<MenuType<ElmoElisaGUIMenu>> ELMO_ELISA_GUI = REGISTRY.register("elmo_elisa_gui", () -> IForgeMenuType.create(ElmoElisaGUIMenu::new));
	public static final RegistryObject<MenuType<CorpettoElisaGUIMenu>> CORPETTO_ELISA_GUI = REGISTRY.register("corpetto_elisa_gui", () -> IForgeMenuType.create(CorpettoElisaGUIMenu::new));
	public static final RegistryObject<MenuType<GambaliElisaGUIMenu>> GAMBALI_ELISA_GUI = REGISTRY.register("gambali_elisa_gui", () -> IForgeMenuType.create(GambaliElisaGUIMenu::new));
	public static final RegistryObject<MenuType<PiediniElisaGUIMenu>> PIEDINI_ELISA_GUI = REGISTRY.register("piedini_elisa_gui", () -> IForgeMenuType.create(PiediniElisaGUIMenu::new));

	/**
	 * Contract for menus that keep per-element state. getMenuState() supplies the backing map that
	 * both default methods use, and keys are always elementType, a colon, then name; type 2 with
	 * name "level" gives "2:level". Because the int part can hold no colon, two different pairs
	 * never produce the same key.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the same mutable map on every call: sendMenuStateUpdate puts into it and the
		 * typed getMenuState reads from it. A fresh copy would drop every update, and an
		 * unmodifiable map makes put throw UnsupportedOperationException.
		 */
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally, then forwards it in one direction chosen by the player. A
		 * ServerPlayer gets a MenuStateUpdateMessage sent to just that player. On the client side
		 * the value goes to the server and, if needClientUpdate is true, to the open screen. A
		 * player that is neither a ServerPlayer nor passes the client-side check only changes the
		 * local map. A null player fails the instanceof test and throws NullPointerException at
		 * the else-if, after the put has already happened.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Written before any send, so getMenuState on this side sees the new value at once,
			// even when no packet leaves; an existing entry under the same key is replaced.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				// needClientUpdate plays no part here; only the client branch reads it. The lambda
				// returns the bound serverPlayer, so the message targets this one player and no
				// other.
				VitaInCittaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The screen is told only when it implements ScreenAccessor and needClientUpdate
				// is true. With false, or with any other screen open, only the local map and the
				// server receive the value. The pattern variable accessor is in scope in the body
				// because both operands of && held.
				if (Minecraft.m_91087_().f_91080_ instanceof VitaInCittaModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent in every client-side case, whatever the screen and flag, so the server
				// receives each change made here.
				VitaInCittaMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads back a value written by sendMenuStateUpdate, using the same "elementType:name" key
		 * format. A key built differently always misses and yields defaultValue. A key that is
		 * present but mapped to null returns null rather than defaultValue, which is how
		 * getOrDefault behaves. A value of another class than defaultValue yields defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The try wraps both the lookup and the cast, but only ClassCastException is caught; a
			// null map from getMenuState() still throws NullPointerException to the caller.
			try {
				// The cast to T is erased, so the value is cast to the default's class here, where a
				// mismatch can be caught, instead of failing later at the caller.
				Object value = getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
				// The check uses the runtime class of defaultValue, which can be narrower than T.
				// With default 0, a stored Integer 5 passes and returns 5, while a stored Double
				// 5.0 fails and 0 comes back. With an ArrayList default, a stored LinkedList is
				// rejected even when T is List. With a null default nothing is checked here, so a
				// wrong type surfaces only where the caller uses the result.
				return defaultValue == null ? (T) value : (T) defaultValue.getClass().cast(value);
			} catch (ClassCastException e) {
				// Returns the caller's default unchanged; the mismatched value stays in the map,
				// so the next read with the same default fails the same way.
				return defaultValue;
			}
		}
	}
}
