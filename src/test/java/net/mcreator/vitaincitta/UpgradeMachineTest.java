/*
 * Drives the upgrade machine blocks through a player: each test places a block at POS, uses it to
 * open its menu, fills the weapon and stone slots, and reads what the weapon slot then holds. The
 * use helper reads the menu from the player after the block's use call, so the tests depend on
 * that call opening it. The forge helper needs a menu whose slot 0 holds the weapon and slot 1 the
 * stone. The last test checks whether the menu stays valid as the player moves and the block is
 * removed, then checks that closing returns both slots to the inventory.
 */
package net.mcreator.vitaincitta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vitaincitta.client.gui.UpgradeMachineGUIScreen;
import net.mcreator.vitaincitta.client.gui.UpgradeMachineGrado2GUIScreen;
import net.mcreator.vitaincitta.init.VitaInCittaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A weapon and its forging stone, put in a machine opened through its block, become the next level. */
class UpgradeMachineTest extends InGameTest {
	/**
	 * With the player at 1.5, 64, 1.5, the squared distance to this block's centre is 2² + 0.5² +
	 * 2² = 8.25, so the menu is expected to be valid here.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeEach
	void standNearTheMachine() {
		server.m_6034_(1.5, 64, 1.5);
	}

	/**
	 * Sets the block's default state at POS and calls use on it with the main hand. The menu is
	 * then read from the player, so a use that opens nothing returns whatever menu was open
	 * before, possibly null.
	 */
	private AbstractContainerMenu use(RegistryObject<Block> block) {
		server.m_9236_().m_46597_(POS, block.get().m_49966_());
		server.m_9236_().m_8055_(POS).m_60664_(server.m_9236_(), server, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		return server.f_36096_;
	}

	/**
	 * A fresh one-item stack on each call, looked up by path in the mod's namespace.
	 */
	private static ItemStack stack(String path) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vita_in_citta", path)));
	}

	/** Puts the two stacks in the machine's slots and returns the id left in the weapon slot. */
	private static String forge(AbstractContainerMenu menu, String weapon, String stone) {
		menu.m_38853_(0).m_5852_(stack(weapon));
		menu.m_38853_(1).m_5852_(stack(stone));
		// Read right after both slots are set, so the upgrade must happen on the slot change
		// itself; only the path is returned, without the namespace.
		return ForgeRegistries.ITEMS.getKey(menu.m_38853_(0).m_7993_().m_41720_()).m_135815_();
	}

	@Test
	void firstMachineRaisesWeaponsWithStonesOneToFive() {
		AbstractContainerMenu menu = use(VitaInCittaModBlocks.UPGRADE_MACHINE);
		assertInstanceOf(UpgradeMachineGUIScreen.class, minecraft.f_91080_);
		assertEquals(38, menu.f_38839_.size());
		assertEquals("star_ruby_sword_lvl_2", forge(menu, "star_ruby_sword", "pietrada_forgiatura"));
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_(), "one stone is used up");
		// Level 5 with stone 5 becomes lvl_max_1, not lvl_6; the grade 2 test then takes lvl_max_1
		// with stone 6 to lvl_6, and lvl_9 with stone 10 to lvl_max.
		assertEquals("bacchetta_spada_lvl_max_1", forge(menu, "bacchetta_spada_lvl_5", "pietrada_forgiatura_lvl_5"));
		assertEquals("falcedella_morte_lvl_2", forge(menu, "falcedella_morte_lvl_2", "pietrada_forgiatura_lvl_3"), "a stone of another level changes nothing");
		assertEquals("falcedella_morte_lvl_max_1", forge(menu, "falcedella_morte_lvl_max_1", "pietrada_forgiatura_lvl_6"), "a grade 2 stone changes nothing here");
	}

	@Test
	void gradeTwoMachineRaisesWeaponsWithStonesSixToTen() {
		AbstractContainerMenu menu = use(VitaInCittaModBlocks.UPGRADE_MACHINE_GRADO_2);
		assertInstanceOf(UpgradeMachineGrado2GUIScreen.class, minecraft.f_91080_);
		assertEquals("star_ruby_sword_lvl_6", forge(menu, "star_ruby_sword_lvl_max_1", "pietrada_forgiatura_lvl_6"));
		assertEquals("falcedella_morte_lvl_max", forge(menu, "falcedella_morte_lvl_9", "pietrada_forgiatura_lvl_10"));
		assertEquals("bacchetta_spada", forge(menu, "bacchetta_spada", "pietrada_forgiatura"), "a grade 1 stone changes nothing here");
	}

	@Test
	void closingHandsTheSlotsBackAndTheMenuLastsWhileTheBlockStandsNearby() {
		AbstractContainerMenu menu = use(VitaInCittaModBlocks.UPGRADE_MACHINE);
		menu.m_38853_(0).m_5852_(stack("star_ruby"));
		menu.m_38853_(1).m_5852_(stack("malachite"));
		assertTrue(menu.m_6875_(server));
		// At 20, 64, 20 the squared distance is 16.5² + 0.5² + 16.5² = 544.75, so the menu must
		// report invalid.
		server.m_6034_(20, 64, 20);
		assertFalse(menu.m_6875_(server), "too far");
		server.m_6034_(1.5, 64, 1.5);
		server.m_9236_().m_7471_(POS, false);
		assertFalse(menu.m_6875_(server), "the block is gone");
		// Counted before closing, so the check below is that each slot's single item comes back on
		// top of what the inventory already held.
		int rubies = count("star_ruby"), malachite = count("malachite");
		server.m_6915_();
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_() && menu.m_38853_(1).m_7993_().m_41619_());
		assertEquals(List.of(rubies + 1, malachite + 1), List.of(count("star_ruby"), count("malachite")));
	}

	/**
	 * Sums stack sizes over inventory slots 0 to 35 whose item matches.
	 */
	private int count(String path) {
		int count = 0;
		for (int i = 0; i < 36; i++)
			if (server.m_150109_().m_8020_(i).m_41720_() == stack(path).m_41720_())
				count += server.m_150109_().m_8020_(i).m_41613_();
		return count;
	}
}
