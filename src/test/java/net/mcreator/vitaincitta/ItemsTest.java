/*
 * Boots the game once for the class and checks the registered items' numbers through their vanilla
 * accessors. It covers sword tiers at four levels of each weapon line, stack sizes, rarity, the
 * block links of the two machines, food values and the four-piece armour material.
 */
package net.mcreator.vitaincitta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vitaincitta.init.VitaInCittaModBlocks;
import net.mcreator.vitaincitta.init.VitaInCittaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Looks up an item by its path under the vita_in_citta namespace.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vita_in_citta", path));
	}

	private static void assertTier(String path, int uses, float damage, int enchantment) {
		Tier tier = ((SwordItem) item(path)).m_43314_();
		// Both lists hold boxed values and List.equals compares elements with equals, so each
		// accessor must return its entry's type. 0 must meet an int and 1f a float, because a
		// Float 0f never equals an Integer 0.
		assertEquals(List.of(uses, 1f, damage, 0, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), path);
		assertTrue(tier.m_6282_().m_43947_(), path);
	}

	@Test
	void everyWeaponLineHasItsTierNumbersAtTheNewLevels() {
		for (String line : List.of("star_ruby_sword", "falcedella_morte", "bacchetta_spada")) {
			// With no suffix this is the first level: 750 uses, damage 5 and enchantment value 15,
			// rising to 1250, 18 and 21 at _lvl_6.
			assertTier(line, 750, 5f, 15);
			assertTier(line + "_lvl_5", 950, 13f, 19);
			assertTier(line + "_lvl_max_1", 1000, 15f, 20);
			assertTier(line + "_lvl_6", 1250, 18f, 21);
		}
	}

	@Test
	void materialsStackAndMachinesAreBlockItems() {
		assertEquals(1, item("testadella_falce").m_41459_());
		assertEquals(64, item("pietrada_forgiatura_lvl_10").m_41459_());
		assertEquals(Rarity.COMMON, item("black_diamond").m_41460_(new ItemStack(item("black_diamond"))));
		// The machine link is checked in both directions, from the item to its block and from the
		// block to its item.
		assertSame(VitaInCittaModBlocks.UPGRADE_MACHINE.get(), ((BlockItem) VitaInCittaModItems.UPGRADE_MACHINE.get()).m_40614_());
		assertSame(VitaInCittaModItems.UPGRADE_MACHINE_GRADO_2.get(), VitaInCittaModBlocks.UPGRADE_MACHINE_GRADO_2.get().m_5456_());
	}

	@Test
	void foodsAreEdibleWithTheirNutritionAndSaturation() {
		String[] foods = {"pancakes_lvl_1", "pancakes_lvl_5", "spiedino_lvl_3", "steak_lvl_2", "gelatina", "zuppadi_pomodoro", "zuppadi_verdure", "zuppadi_carne"};
		// The three arrays line up by index. For example, index 3, steak_lvl_2, expects nutrition
		// 10 and saturation 0.8.
		int[] nutrition = {4, 12, 8, 10, 4, 6, 6, 6};
		float[] saturation = {0.6f, 0.6f, 0.6f, 0.8f, 0.3f, 0.6f, 0.6f, 0.6f};
		for (int i = 0; i < foods.length; i++) {
			FoodProperties food = item(foods[i]).m_41473_();
			assertTrue(item(foods[i]).m_41472_(), foods[i]);
			assertEquals(nutrition[i], food.m_38744_(), foods[i]);
			assertEquals(saturation[i], food.m_38745_(), foods[i]);
		}
		assertFalse(item("farina").m_41472_());
	}

	@Test
	void armaturaElisaIsFourPiecesOfOneIronLikeMaterial() {
		List<Item> pieces = List.of(VitaInCittaModItems.ARMATURA_ELISA_HELMET.get(), VitaInCittaModItems.ARMATURA_ELISA_CHESTPLATE.get(), VitaInCittaModItems.ARMATURA_ELISA_LEGGINGS.get(), VitaInCittaModItems.ARMATURA_ELISA_BOOTS.get());
		int[] durability = {165, 240, 225, 195};
		int[] defense = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			ArmorMaterial material = piece.m_40401_();
			// ArmorItem.Type.values()[i] pairs with the pieces in list order, so the list must
			// stay helmet, chestplate, leggings, boots.
			assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
			assertEquals(durability[i], material.m_266425_(piece.m_266204_()));
			assertEquals(defense[i], piece.m_40404_());
			assertEquals("armatura_elisa", material.m_6082_());
			assertEquals(9, material.m_6646_());
			// m_6651_ and m_6649_ must both be 0.
			assertEquals(List.of(0f, 0f), List.of(material.m_6651_(), material.m_6649_()));
			assertSame(SoundEvents.f_11677_, material.m_7344_());
		}
	}
}
