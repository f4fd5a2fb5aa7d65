/*
 * Boots the mod once and compares its registries and creative tabs with ids that regular
 * expressions read from the init sources, so the order of registration must follow the order of
 * declaration. It also checks the key mapping name and each tab's title, icon, search bar and
 * ordering.
 */
package net.mcreator.vitaincitta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.vitaincitta.init.VitaInCittaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod loads through the launcher, and what it registers is what its init classes declare, in order. */
class ModLoadTest {
	/**
	 * This relative path is resolved against the working directory, so the tests must run from the
	 * project root.
	 */
	private static final Path INIT = Path.of("src/main/java/net/mcreator/vitaincitta/init");

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/** Every match of the pattern in an init class, as a lower-case id from its group 1 or, failing that, group 2. */
	private static List<String> declared(String file, String regex) throws Exception {
		List<String> ids = new ArrayList<>();
		Matcher m = Pattern.compile(regex).matcher(Files.readString(INIT.resolve(file)));
		while (m.find())
			ids.add("vita_in_citta:" + (m.group(1) != null ? m.group(1) : m.group(2)).toLowerCase());
		return ids;
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// The ids come out in the registry's key order, which the checks below compare with the
		// order of declaration.
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	private static List<String> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::toString).toList();
	}

	@Test
	void registriesHoldWhatTheInitClassesDeclareInOrder() throws Exception {
		// The whole block registry must hold exactly these two ids, in this order.
		assertEquals(List.of("vita_in_citta:upgrade_machine", "vita_in_citta:upgrade_machine_grado_2"), ids(ForgeRegistries.BLOCKS));
		// Items come either from a register call with a literal id or from a block(...) call that
		// names a block constant.
		List<String> items = declared("VitaInCittaModItems.java", "REGISTRY\\.register\\(\"([a-z0-9_]+)\"|= block\\(VitaInCittaModBlocks\\.([A-Z0-9_]+)\\)");
		assertEquals(84, items.size());
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		List<String> menus = declared("VitaInCittaModMenus.java", "REGISTRY\\.register\\(\"([a-z0-9_]+)\"");
		assertEquals(46, menus.size());
		assertEquals(menus, ids(ForgeRegistries.MENU_TYPES));
		assertEquals("key.vita_in_citta.armatura_elisa_ability", Launcher.KEY_MAPPINGS.get(0).m_90860_());
	}

	@Test
	void farmersTabShowsItsEighteenEntriesWithASearchBar() throws Exception {
		CreativeModeTab tab = VitaInCittaModTabs.ROBEDA_CONTADINO.get();
		// Only Items entries ending in ");" match here, while the ROBEDA_FABBRO pattern also takes
		// Blocks. The split at 18 therefore holds only while the first 18 declared entries are all
		// items.
		List<String> expected = declared("VitaInCittaModTabs.java", "tabData\\.m_246326_\\(VitaInCittaModItems\\.([A-Z0-9_]+)\\.get\\(\\)\\);").subList(0, 18);
		assertEquals(expected, entries(tab));
		assertEquals("item_group.vita_in_citta.robeda_contadino", tab.m_40786_().getString());
		assertEquals("vita_in_citta:librodel_contadino", ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).toString());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void blacksmithsTabComesAfterTheFarmersWithItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = VitaInCittaModTabs.ROBEDA_FABBRO.get();
		List<String> declared = declared("VitaInCittaModTabs.java", "tabData\\.m_246326_\\(VitaInCittaMod(?:Items|Blocks)\\.([A-Z0-9_]+)\\.get\\(\\)");
		List<String> expected = declared.subList(18, declared.size());
		assertEquals(expected, entries(tab));
		// ROBEDA_FABBRO must list only ROBEDA_CONTADINO before it.
		assertEquals(List.of(VitaInCittaModTabs.ROBEDA_CONTADINO.getId()), tab.getTabsBefore());
		assertEquals("vita_in_citta:librodel_fabbro", ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).toString());
		assertTrue(expected.contains("vita_in_citta:upgrade_machine_grado_2"));
		assertFalse(tab.hasSearchBar());
	}
}
