/*
 * Registers two creative-mode tabs under the vita_in_citta namespace through one DeferredRegister
 * and fills each one with a fixed list of mod items. Each tab is built by a supplier, so the item
 * and block RegistryObjects it reads through get() are resolved when Forge builds the tab, not
 * when this class loads. The second tab names the first as coming before it, which fixes their
 * relative order.
 */
package net.mcreator.vitaincitta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; nothing here takes effect until REGISTRY is registered with the mod
 * event bus, and only then do the suppliers below run.
 */
public class VitaInCittaModTabs {
	/**
	 * Both tabs are added to this single register, so both get ids in the vita_in_citta namespace
	 * given here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vita_in_citta");
	/**
	 * Registered under the path robeda_contadino, so its id is vita_in_citta:robeda_contadino, the
	 * value ROBEDA_FABBRO reads through getId(). The builder passes a key string to
	 * Component.m_237115_ and uses a LIBRODEL_CONTADINO stack as its icon, and this is the only
	 * tab here that calls withSearchBar().
	 */
	public static final RegistryObject<CreativeModeTab> ROBEDA_CONTADINO = REGISTRY.register("robeda_contadino",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.vita_in_citta.robeda_contadino")).m_257737_(() -> new ItemStack(VitaInCittaModItems.LIBRODEL_CONTADINO.get())).m_257501_((parameters, tabData) -> {
						// The display lambda never reads parameters and hands 18 entries to
						// tabData.m_246326_ in this call order. LIBRODEL_CONTADINO, which is also
						// the icon, comes first, and the levels are interleaved rather than
						// grouped: FARINA_LVL_2 sits among the pancakes and STEAK_LVL_2 sits among
						// the spiedini.
						tabData.m_246326_(VitaInCittaModItems.LIBRODEL_CONTADINO.get());
						tabData.m_246326_(VitaInCittaModItems.FARINA.get());
						tabData.m_246326_(VitaInCittaModItems.PANCAKES_LVL_1.get());
						tabData.m_246326_(VitaInCittaModItems.PANCAKES_LVL_2.get());
						tabData.m_246326_(VitaInCittaModItems.PANCAKES_LVL_3.get());
						tabData.m_246326_(VitaInCittaModItems.FARINA_LVL_2.get());
						tabData.m_246326_(VitaInCittaModItems.PANCAKES_LVL_4.get());
						tabData.m_246326_(VitaInCittaModItems.PANCAKES_LVL_5.get());
						tabData.m_246326_(VitaInCittaModItems.SPIEDINO_LVL_1.get());
						tabData.m_246326_(VitaInCittaModItems.SPIEDINO_LVL_2.get());
						tabData.m_246326_(VitaInCittaModItems.SPIEDINO_LVL_3.get());
						tabData.m_246326_(VitaInCittaModItems.STEAK_LVL_2.get());
						tabData.m_246326_(VitaInCittaModItems.SPIEDINO_LVL_4.get());
						tabData.m_246326_(VitaInCittaModItems.SPIEDINO_LVL_5.get());
						tabData.m_246326_(VitaInCittaModItems.GELATINA.get());
						tabData.m_246326_(VitaInCittaModItems.ZUPPADI_POMODORO.get());
						tabData.m_246326_(VitaInCittaModItems.ZUPPADI_VERDURE.get());
						tabData.m_246326_(VitaInCittaModItems.ZUPPADI_CARNE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Registered under robeda_fabbro with a LIBRODEL_FABBRO stack as its icon. Unlike
	 * ROBEDA_CONTADINO it adds no search bar, and its withTabsBefore call reads ROBEDA_CONTADINO's
	 * id only when the supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> ROBEDA_FABBRO = REGISTRY.register("robeda_fabbro",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.vita_in_citta.robeda_fabbro")).m_257737_(() -> new ItemStack(VitaInCittaModItems.LIBRODEL_FABBRO.get())).m_257501_((parameters, tabData) -> {
						// Adds 66 entries. All but two are items read from VitaInCittaModItems;
						// UPGRADE_MACHINE and UPGRADE_MACHINE_GRADO_2 come from
						// VitaInCittaModBlocks and pass through m_5456_ on the block first.
						tabData.m_246326_(VitaInCittaModItems.STAR_RUBY_SWORD.get());
						tabData.m_246326_(VitaInCittaModItems.STAR_RUBY.get());
						tabData.m_246326_(VitaInCittaModItems.LINGOTTODI_BRONZO.get());
						tabData.m_246326_(VitaInCittaModItems.LINGOTTODI_STAR_RUBY.get());
						tabData.m_246326_(VitaInCittaModItems.STICKDI_OSSIDIANA.get());
						tabData.m_246326_(VitaInCittaModItems.LIBRODEL_FABBRO.get());
						tabData.m_246326_(VitaInCittaModItems.SHADOWGEM.get());
						tabData.m_246326_(VitaInCittaModItems.PIETRADELLE_ANIME.get());
						tabData.m_246326_(VitaInCittaModItems.FALCEDELLA_MORTE.get());
						tabData.m_246326_(VitaInCittaModItems.TESTADELLA_FALCE.get());
						tabData.m_246326_(VitaInCittaModItems.BLACK_RUBY.get());
						tabData.m_246326_(VitaInCittaModItems.BLACK_DIAMOND.get());
						tabData.m_246326_(VitaInCittaModBlocks.UPGRADE_MACHINE.get().m_5456_());
						tabData.m_246326_(VitaInCittaModItems.MALACHITE.get());
						tabData.m_246326_(VitaInCittaModItems.PIETRADA_FORGIATURA.get());
						tabData.m_246326_(VitaInCittaModItems.STAR_RUBY_SWORD_LVL_2.get());
						tabData.m_246326_(VitaInCittaModItems.FALCEDELLA_MORTE_LVL_2.get());
						tabData.m_246326_(VitaInCittaModItems.BACCHETTA_SPADA.get());
						tabData.m_246326_(VitaInCittaModItems.BACCHETTA_SPADA_LVL_2.get());
						tabData.m_246326_(VitaInCittaModItems.PURE_GOLD.get());
						tabData.m_246326_(VitaInCittaModItems.CRISTALLODELLA_SAPIENZA.get());
						tabData.m_246326_(VitaInCittaModItems.PURE_GOLD_POWDER.get());
						tabData.m_246326_(VitaInCittaModItems.TESTADELLA_BACCHETTA.get());
						tabData.m_246326_(VitaInCittaModItems.STICK_PREZIOSO.get());
						// The PIETRADA_FORGIATURA levels are split: levels 2 to 5 are added here,
						// while 6 to 10 come later, around the UPGRADE_MACHINE_GRADO_2 entry.
						tabData.m_246326_(VitaInCittaModItems.PIETRADA_FORGIATURA_LVL_2.get());
						tabData.m_246326_(VitaInCittaModItems.PIETRADA_FORGIATURA_LVL_3.get());
						tabData.m_246326_(VitaInCittaModItems.PIETRADA_FORGIATURA_LVL_4.get());
						tabData.m_246326_(VitaInCittaModItems.PIETRADA_FORGIATURA_LVL_5.get());
						// From here to the MAX_1 entries, the three weapon lines are added in a
						// fixed rotation, one level at a time: STAR_RUBY_SWORD, then
						// FALCEDELLA_MORTE, then BACCHETTA_SPADA. The LVL_6 to LVL_MAX run further
						// down repeats the same rotation.
						tabData.m_246326_(VitaInCittaModItems.STAR_RUBY_SWORD_LVL_3.get());
						tabData.m_246326_(VitaInCittaModItems.FALCEDELLA_MORTE_LVL_3.get());
						tabData.m_246326_(VitaInCittaModItems.BACCHETTA_SPADA_LVL_3.get());
						tabData.m_246326_(VitaInCittaModItems.STAR_RUBY_SWORD_LVL_4.get());
						tabData.m_246326_(VitaInCittaModItems.FALCEDELLA_MORTE_LVL_4.get());
						tabData.m_246326_(VitaInCittaModItems.BACCHETTA_SPADA_LVL_4.get());
						tabData.m_246326_(VitaInCittaModItems.STAR_RUBY_SWORD_LVL_5.get());
						tabData.m_246326_(VitaInCittaModItems.FALCEDELLA_MORTE_LVL_5.get());
						tabData.m_246326_(VitaInCittaModItems.BACCHETTA_SPADA_LVL_5.get());
						tabData.m_246326_(VitaInCittaModItems.STAR_RUBY_SWORD_LVL_MAX_1.get());
						tabData.m_246326_(VitaInCittaModItems.FALCEDELLA_MORTE_LVL_MAX_1.get());
						tabData.m_246326_(VitaInCittaModItems.BACCHETTA_SPADA_LVL_MAX_1.get());
						tabData.m_246326_(VitaInCittaModItems.PURE_MALACHITE.get());
						tabData.m_246326_(VitaInCittaModItems.PIETRADA_FORGIATURA_LVL_6.get());
						// The second block entry, which again goes through m_5456_ instead of
						// being passed as an item.
						tabData.m_246326_(VitaInCittaModBlocks.UPGRADE_MACHINE_GRADO_2.get().m_5456_());
						tabData.m_246326_(VitaInCittaModItems.PIETRADA_FORGIATURA_LVL_7.get());
						tabData.m_246326_(VitaInCittaModItems.PIETRADA_FORGIATURA_LVL_8.get());
						tabData.m_246326_(VitaInCittaModItems.PIETRADA_FORGIATURA_LVL_9.get());
						tabData.m_246326_(VitaInCittaModItems.PIETRADA_FORGIATURA_LVL_10.get());
						tabData.m_246326_(VitaInCittaModItems.STAR_RUBY_SWORD_LVL_6.get());
						tabData.m_246326_(VitaInCittaModItems.FALCEDELLA_MORTE_LVL_6.get());
						tabData.m_246326_(VitaInCittaModItems.BACCHETTA_SPADA_LVL_6.get());
						tabData.m_246326_(VitaInCittaModItems.STAR_RUBY_SWORD_LVL_7.get());
						tabData.m_246326_(VitaInCittaModItems.FALCEDELLA_MORTE_LVL_7.get());
						tabData.m_246326_(VitaInCittaModItems.BACCHETTA_SPADA_LVL_7.get());
						tabData.m_246326_(VitaInCittaModItems.STAR_RUBY_SWORD_LVL_8.get());
						tabData.m_246326_(VitaInCittaModItems.FALCEDELLA_MORTE_LVL_8.get());
						tabData.m_246326_(VitaInCittaModItems.BACCHETTA_SPADA_LVL_8.get());
						tabData.m_246326_(VitaInCittaModItems.STAR_RUBY_SWORD_LVL_9.get());
						tabData.m_246326_(VitaInCittaModItems.FALCEDELLA_MORTE_LVL_9.get());
						tabData.m_246326_(VitaInCittaModItems.BACCHETTA_SPADA_LVL_9.get());
						tabData.m_246326_(VitaInCittaModItems.STAR_RUBY_SWORD_LVL_MAX.get());
						tabData.m_246326_(VitaInCittaModItems.FALCEDELLA_MORTE_LVL_MAX.get());
						tabData.m_246326_(VitaInCittaModItems.BACCHETTA_SPADA_LVL_MAX.get());
						// The four ARMATURA_ELISA pieces close the list, added as helmet,
						// chestplate, leggings, then boots.
						tabData.m_246326_(VitaInCittaModItems.ARMATURA_ELISA_HELMET.get());
						tabData.m_246326_(VitaInCittaModItems.ARMATURA_ELISA_CHESTPLATE.get());
						tabData.m_246326_(VitaInCittaModItems.ARMATURA_ELISA_LEGGINGS.get());
						tabData.m_246326_(VitaInCittaModItems.ARMATURA_ELISA_BOOTS.get());
					}).withTabsBefore(ROBEDA_CONTADINO.getId()).m_257652_());
}
