/*
 * Upgrades a weapon whenever its two-slot container changes: the container's change hook calls
 * m_6199_, which asks nextLevel for the next item matching the weapon in slot 0 and the stone in
 * slot 1, then uses up one stone and writes the new weapon. The constructor ties the menu to the
 * block at the opening position and adds both slots ahead of the player's inventory. Subclasses
 * choose the block and the first of the five steps tried. Closing the menu hands both slots back
 * to the player.
 */
package net.mcreator.vitaincitta.world.inventory;

import java.util.List;

import net.mcreator.vitaincitta.VitaInCittaMod;
import net.mcreator.vitaincitta.init.VitaInCittaModBlocks;
import net.mcreator.vitaincitta.init.VitaInCittaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A weapon in slot 0 and the forging stone of its level in slot 1 turn the weapon into its next
 * level, using up one stone. This machine takes the stones of steps 1 to 5.
 */
public class UpgradeMachineGUIMenu extends AbstractGUIMenu {
	/**
	 * Id prefixes of the weapon lines; each level's id is a prefix followed by a LEVELS suffix.
	 */
	private static final List<String> WEAPONS = List.of("star_ruby_sword", "falcedella_morte", "bacchetta_spada");
	/** Id suffixes of a weapon's levels, in upgrade order; step k raises LEVELS[k - 1] to LEVELS[k]. */
	private static final List<String> LEVELS = List.of("", "_lvl_2", "_lvl_3", "_lvl_4", "_lvl_5", "_lvl_max_1", "_lvl_6", "_lvl_7", "_lvl_8", "_lvl_9", "_lvl_max");
	private final RegistryObject<Block> block;
	/**
	 * Steps firstStep to firstStep + 4 are tried, so 1 covers steps 1 to 5 and 6 covers steps 6 to
	 * 10.
	 */
	private final int firstStep;
	private final ContainerLevelAccess access;
	/**
	 * Slot 0 holds the weapon and slot 1 the stone; the override sends every change notification
	 * to this menu's m_6199_, which is what starts an upgrade.
	 */
	private final Container internal = new SimpleContainer(2) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			UpgradeMachineGUIMenu.this.m_6199_(this);
		}
	};

	public UpgradeMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(VitaInCittaModMenus.UPGRADE_MACHINE_GUI.get(), id, inv, extraData, VitaInCittaModBlocks.UPGRADE_MACHINE, 1);
	}

	protected UpgradeMachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, RegistryObject<Block> block, int firstStep) {
		super(type, id, inv, extraData);
		this.block = block;
		this.firstStep = firstStep;
		this.access = ContainerLevelAccess.m_39289_(world, new BlockPos(x, y, z));
		customSlots.put(0, m_38897_(new Slot(internal, 0, 43, 34)));
		customSlots.put(1, m_38897_(new Slot(internal, 1, 115, 34)));
		// The player's inventory rows use indices 9 to 35 (row 0, column 0 is 9; row 2, column 8
		// is 35), and the hotbar's 0 to 8 sit at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(access, player, block.get());
	}

	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
		// The check runs only where world.f_46443_ is false, so a single side takes the stone and
		// writes the weapon.
		if (world.f_46443_)
			return;
		ItemStack stone = internal.m_8020_(1);
		Item next = nextLevel(internal.m_8020_(0), stone);
		if (next != null) {
			// The weapon becomes a fresh one-item stack of the next level. If this write notifies
			// the container again, the re-check finds no match, because the upgraded weapon needs
			// the next step's stone.
			stone.m_41774_(1);
			internal.m_6836_(0, new ItemStack(next));
		}
	}

	private Item nextLevel(ItemStack weapon, ItemStack stone) {
		ResourceLocation weaponId = ForgeRegistries.ITEMS.getKey(weapon.m_41720_());
		ResourceLocation stoneId = ForgeRegistries.ITEMS.getKey(stone.m_41720_());
		// With firstStep 1, pietrada_forgiatura_lvl_4 matches step 4 and LEVELS[3] is "_lvl_4", so
		// star_ruby_sword_lvl_4 yields star_ruby_sword_lvl_5. A pair that matches no step yields
		// null.
		for (int step = firstStep; step < firstStep + 5; step++) {
			if (!id(step == 1 ? "pietrada_forgiatura" : "pietrada_forgiatura_lvl_" + step).equals(stoneId))
				continue;
			for (String line : WEAPONS)
				if (id(line + LEVELS.get(step - 1)).equals(weaponId))
					return ForgeRegistries.ITEMS.getValue(id(line + LEVELS.get(step)));
		}
		return null;
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(VitaInCittaMod.MODID, path);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!world.f_46443_)
			m_150411_(playerIn, internal);
	}
}
