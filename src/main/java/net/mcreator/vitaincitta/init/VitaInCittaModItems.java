/*
 * Declares the items of the "vita_in_citta" namespace through Forge's deferred registration. Each
 * static field hands a name and a constructor to one shared DeferredRegister and keeps the
 * returned RegistryObject as the handle other code uses to reach that item. No item constructor
 * runs while this class initializes: Forge calls each supplier later, during item registration,
 * and only after REGISTRY has been registered with the mod event bus. Two entries wrap blocks held
 * by VitaInCittaModBlocks and go through the private block helpers, which build a plain BlockItem;
 * every other entry uses its own item class. Tiered gear and food exist as one separate item per
 * level rather than one item carrying a level value.
 */
package net.mcreator.vitaincitta.init;

import net.mcreator.vitaincitta.item.ArmaturaElisaItem;
import net.mcreator.vitaincitta.item.BacchettaSpadaItem;
import net.mcreator.vitaincitta.item.BacchettaSpadaLvl2Item;
import net.mcreator.vitaincitta.item.BacchettaSpadaLvl3Item;
import net.mcreator.vitaincitta.item.BacchettaSpadaLvl4Item;
import net.mcreator.vitaincitta.item.BacchettaSpadaLvl5Item;
import net.mcreator.vitaincitta.item.BacchettaSpadaLvl6Item;
import net.mcreator.vitaincitta.item.BacchettaSpadaLvl7Item;
import net.mcreator.vitaincitta.item.BacchettaSpadaLvl8Item;
import net.mcreator.vitaincitta.item.BacchettaSpadaLvl9Item;
import net.mcreator.vitaincitta.item.BacchettaSpadaLvlMax1Item;
import net.mcreator.vitaincitta.item.BacchettaSpadaLvlMaxItem;
import net.mcreator.vitaincitta.item.BlackDiamondItem;
import net.mcreator.vitaincitta.item.BlackRubyItem;
import net.mcreator.vitaincitta.item.CristallodellaSapienzaItem;
import net.mcreator.vitaincitta.item.FalcedellaMorteItem;
import net.mcreator.vitaincitta.item.FalcedellaMorteLvl2Item;
import net.mcreator.vitaincitta.item.FalcedellaMorteLvl3Item;
import net.mcreator.vitaincitta.item.FalcedellaMorteLvl4Item;
import net.mcreator.vitaincitta.item.FalcedellaMorteLvl5Item;
import net.mcreator.vitaincitta.item.FalcedellaMorteLvl6Item;
import net.mcreator.vitaincitta.item.FalcedellaMorteLvl7Item;
import net.mcreator.vitaincitta.item.FalcedellaMorteLvl8Item;
import net.mcreator.vitaincitta.item.FalcedellaMorteLvl9Item;
import net.mcreator.vitaincitta.item.FalcedellaMorteLvlMax1Item;
import net.mcreator.vitaincitta.item.FalcedellaMorteLvlMaxItem;
import net.mcreator.vitaincitta.item.FarinaItem;
import net.mcreator.vitaincitta.item.FarinaLvl2Item;
import net.mcreator.vitaincitta.item.GelatinaItem;
import net.mcreator.vitaincitta.item.LibrodelContadinoItem;
import net.mcreator.vitaincitta.item.LibrodelFabbroItem;
import net.mcreator.vitaincitta.item.LingottodiBronzoItem;
import net.mcreator.vitaincitta.item.LingottodiStarRubyItem;
import net.mcreator.vitaincitta.item.MalachiteItem;
import net.mcreator.vitaincitta.item.PancakesLvl1Item;
import net.mcreator.vitaincitta.item.PancakesLvl2Item;
import net.mcreator.vitaincitta.item.PancakesLvl3Item;
import net.mcreator.vitaincitta.item.PancakesLvl4Item;
import net.mcreator.vitaincitta.item.PancakesLvl5Item;
import net.mcreator.vitaincitta.item.PietradaForgiaturaItem;
import net.mcreator.vitaincitta.item.PietradaForgiaturaLvl10Item;
import net.mcreator.vitaincitta.item.PietradaForgiaturaLvl2Item;
import net.mcreator.vitaincitta.item.PietradaForgiaturaLvl3Item;
import net.mcreator.vitaincitta.item.PietradaForgiaturaLvl4Item;
import net.mcreator.vitaincitta.item.PietradaForgiaturaLvl5Item;
import net.mcreator.vitaincitta.item.PietradaForgiaturaLvl6Item;
import net.mcreator.vitaincitta.item.PietradaForgiaturaLvl7Item;
import net.mcreator.vitaincitta.item.PietradaForgiaturaLvl8Item;
import net.mcreator.vitaincitta.item.PietradaForgiaturaLvl9Item;
import net.mcreator.vitaincitta.item.PietradelleAnimeItem;
import net.mcreator.vitaincitta.item.PureGoldItem;
import net.mcreator.vitaincitta.item.PureGoldPowderItem;
import net.mcreator.vitaincitta.item.PureMalachiteItem;
import net.mcreator.vitaincitta.item.ShadowgemItem;
import net.mcreator.vitaincitta.item.SpiedinoLvl1Item;
import net.mcreator.vitaincitta.item.SpiedinoLvl2Item;
import net.mcreator.vitaincitta.item.SpiedinoLvl3Item;
import net.mcreator.vitaincitta.item.SpiedinoLvl4Item;
import net.mcreator.vitaincitta.item.SpiedinoLvl5Item;
import net.mcreator.vitaincitta.item.StarRubyItem;
import net.mcreator.vitaincitta.item.StarRubySwordItem;
import net.mcreator.vitaincitta.item.StarRubySwordLvl2Item;
import net.mcreator.vitaincitta.item.StarRubySwordLvl3Item;
import net.mcreator.vitaincitta.item.StarRubySwordLvl4Item;
import net.mcreator.vitaincitta.item.StarRubySwordLvl5Item;
import net.mcreator.vitaincitta.item.StarRubySwordLvl6Item;
import net.mcreator.vitaincitta.item.StarRubySwordLvl7Item;
import net.mcreator.vitaincitta.item.StarRubySwordLvl8Item;
import net.mcreator.vitaincitta.item.StarRubySwordLvl9Item;
import net.mcreator.vitaincitta.item.StarRubySwordLvlMax1Item;
import net.mcreator.vitaincitta.item.StarRubySwordLvlMaxItem;
import net.mcreator.vitaincitta.item.SteakLvl2Item;
import net.mcreator.vitaincitta.item.StickPreziosoItem;
import net.mcreator.vitaincitta.item.StickdiOssidianaItem;
import net.mcreator.vitaincitta.item.TestadellaBacchettaItem;
import net.mcreator.vitaincitta.item.TestadellaFalceItem;
import net.mcreator.vitaincitta.item.ZuppadiCarneItem;
import net.mcreator.vitaincitta.item.ZuppadiPomodoroItem;
import net.mcreator.vitaincitta.item.ZuppadiVerdureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Everything here is static, and the class does its work only through field initializers. Those
 * run in declaration order the first time any member of the class is touched.
 */
public class VitaInCittaModItems {
	/**
	 * The namespace string prefixes every name registered below, so "farina" becomes
	 * vita_in_citta:farina. This field must stay above every field that calls REGISTRY.register or
	 * block(...). Static initializers run top to bottom, so an earlier use would see null and fail
	 * class initialization with a NullPointerException. Forge rejects a second registration under
	 * a name this register already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vita_in_citta");
	/**
	 * Every line below follows this pattern. The string is the registry path and must keep to the
	 * lowercase letters, digits and underscores that ResourceLocation allows. The method reference
	 * is a no-argument constructor used as the Supplier that Forge calls once during registration.
	 * get() on the field returns the built item only after that and throws if called earlier.
	 * Renaming a path changes the saved id, so stacks stored under the old id no longer resolve to
	 * this item.
	 */
	public static final RegistryObject<Item> LIBRODEL_CONTADINO = REGISTRY.register("librodel_contadino", LibrodelContadinoItem::new);
	public static final RegistryObject<Item> FARINA = REGISTRY.register("farina", FarinaItem::new);
	/**
	 * Position in this list does not group items. Pancake levels 1 to 3 come before farina_lvl_2,
	 * and levels 4 and 5 come after it. The level exists only in the name and the class, never as
	 * a stored value.
	 */
	public static final RegistryObject<Item> PANCAKES_LVL_1 = REGISTRY.register("pancakes_lvl_1", PancakesLvl1Item::new);
	public static final RegistryObject<Item> PANCAKES_LVL_2 = REGISTRY.register("pancakes_lvl_2", PancakesLvl2Item::new);
	public static final RegistryObject<Item> PANCAKES_LVL_3 = REGISTRY.register("pancakes_lvl_3", PancakesLvl3Item::new);
	public static final RegistryObject<Item> FARINA_LVL_2 = REGISTRY.register("farina_lvl_2", FarinaLvl2Item::new);
	public static final RegistryObject<Item> PANCAKES_LVL_4 = REGISTRY.register("pancakes_lvl_4", PancakesLvl4Item::new);
	public static final RegistryObject<Item> PANCAKES_LVL_5 = REGISTRY.register("pancakes_lvl_5", PancakesLvl5Item::new);
	/**
	 * star_ruby_sword carries no _lvl suffix, and its series continues with star_ruby_sword_lvl_2
	 * further down. Each level is a distinct Item with its own id, so moving a stack from one
	 * level to the next means replacing the stack, not changing a property on it.
	 */
	public static final RegistryObject<Item> STAR_RUBY_SWORD = REGISTRY.register("star_ruby_sword", StarRubySwordItem::new);
	public static final RegistryObject<Item> STAR_RUBY = REGISTRY.register("star_ruby", StarRubyItem::new);
	public static final RegistryObject<Item> LINGOTTODI_BRONZO = REGISTRY.register("lingottodi_bronzo", LingottodiBronzoItem::new);
	public static final RegistryObject<Item> LINGOTTODI_STAR_RUBY = REGISTRY.register("lingottodi_star_ruby", LingottodiStarRubyItem::new);
	public static final RegistryObject<Item> STICKDI_OSSIDIANA = REGISTRY.register("stickdi_ossidiana", StickdiOssidianaItem::new);
	public static final RegistryObject<Item> LIBRODEL_FABBRO = REGISTRY.register("librodel_fabbro", LibrodelFabbroItem::new);
	public static final RegistryObject<Item> SPIEDINO_LVL_1 = REGISTRY.register("spiedino_lvl_1", SpiedinoLvl1Item::new);
	public static final RegistryObject<Item> SPIEDINO_LVL_2 = REGISTRY.register("spiedino_lvl_2", SpiedinoLvl2Item::new);
	public static final RegistryObject<Item> SPIEDINO_LVL_3 = REGISTRY.register("spiedino_lvl_3", SpiedinoLvl3Item::new);
	public static final RegistryObject<Item> STEAK_LVL_2 = REGISTRY.register("steak_lvl_2", SteakLvl2Item::new);
	public static final RegistryObject<Item> SPIEDINO_LVL_4 = REGISTRY.register("spiedino_lvl_4", SpiedinoLvl4Item::new);
	public static final RegistryObject<Item> SPIEDINO_LVL_5 = REGISTRY.register("spiedino_lvl_5", SpiedinoLvl5Item::new);
	public static final RegistryObject<Item> GELATINA = REGISTRY.register("gelatina", GelatinaItem::new);
	public static final RegistryObject<Item> ZUPPADI_POMODORO = REGISTRY.register("zuppadi_pomodoro", ZuppadiPomodoroItem::new);
	public static final RegistryObject<Item> ZUPPADI_VERDURE = REGISTRY.register("zuppadi_verdure", ZuppadiVerdureItem::new);
	public static final RegistryObject<Item> ZUPPADI_CARNE = REGISTRY.register("zuppadi_carne", ZuppadiCarneItem::new);
	public static final RegistryObject<Item> SHADOWGEM = REGISTRY.register("shadowgem", ShadowgemItem::new);
	public static final RegistryObject<Item> PIETRADELLE_ANIME = REGISTRY.register("pietradelle_anime", PietradelleAnimeItem::new);
	public static final RegistryObject<Item> FALCEDELLA_MORTE = REGISTRY.register("falcedella_morte", FalcedellaMorteItem::new);
	public static final RegistryObject<Item> TESTADELLA_FALCE = REGISTRY.register("testadella_falce", TestadellaFalceItem::new);
	public static final RegistryObject<Item> BLACK_RUBY = REGISTRY.register("black_ruby", BlackRubyItem::new);
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", BlackDiamondItem::new);
	/**
	 * block(...) reads only the RegistryObject handle here and never the block itself. That lets
	 * this field initialize even though no block has been built yet at class-initialization time.
	 * The resulting item takes the block's name rather than a name written on this line.
	 */
	public static final RegistryObject<Item> UPGRADE_MACHINE = block(VitaInCittaModBlocks.UPGRADE_MACHINE);
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final RegistryObject<Item> PIETRADA_FORGIATURA = REGISTRY.register("pietrada_forgiatura", PietradaForgiaturaItem::new);
	public static final RegistryObject<Item> STAR_RUBY_SWORD_LVL_2 = REGISTRY.register("star_ruby_sword_lvl_2", StarRubySwordLvl2Item::new);
	public static final RegistryObject<Item> FALCEDELLA_MORTE_LVL_2 = REGISTRY.register("falcedella_morte_lvl_2", FalcedellaMorteLvl2Item::new);
	public static final RegistryObject<Item> BACCHETTA_SPADA = REGISTRY.register("bacchetta_spada", BacchettaSpadaItem::new);
	public static final RegistryObject<Item> BACCHETTA_SPADA_LVL_2 = REGISTRY.register("bacchetta_spada_lvl_2", BacchettaSpadaLvl2Item::new);
	public static final RegistryObject<Item> PURE_GOLD = REGISTRY.register("pure_gold", PureGoldItem::new);
	public static final RegistryObject<Item> CRISTALLODELLA_SAPIENZA = REGISTRY.register("cristallodella_sapienza", CristallodellaSapienzaItem::new);
	public static final RegistryObject<Item> PURE_GOLD_POWDER = REGISTRY.register("pure_gold_powder", PureGoldPowderItem::new);
	public static final RegistryObject<Item> TESTADELLA_BACCHETTA = REGISTRY.register("testadella_bacchetta", TestadellaBacchettaItem::new);
	public static final RegistryObject<Item> STICK_PREZIOSO = REGISTRY.register("stick_prezioso", StickPreziosoItem::new);
	public static final RegistryObject<Item> PIETRADA_FORGIATURA_LVL_2 = REGISTRY.register("pietrada_forgiatura_lvl_2", PietradaForgiaturaLvl2Item::new);
	public static final RegistryObject<Item> PIETRADA_FORGIATURA_LVL_3 = REGISTRY.register("pietrada_forgiatura_lvl_3", PietradaForgiaturaLvl3Item::new);
	public static final RegistryObject<Item> PIETRADA_FORGIATURA_LVL_4 = REGISTRY.register("pietrada_forgiatura_lvl_4", PietradaForgiaturaLvl4Item::new);
	public static final RegistryObject<Item> PIETRADA_FORGIATURA_LVL_5 = REGISTRY.register("pietrada_forgiatura_lvl_5", PietradaForgiaturaLvl5Item::new);
	public static final RegistryObject<Item> STAR_RUBY_SWORD_LVL_3 = REGISTRY.register("star_ruby_sword_lvl_3", StarRubySwordLvl3Item::new);
	public static final RegistryObject<Item> FALCEDELLA_MORTE_LVL_3 = REGISTRY.register("falcedella_morte_lvl_3", FalcedellaMorteLvl3Item::new);
	public static final RegistryObject<Item> BACCHETTA_SPADA_LVL_3 = REGISTRY.register("bacchetta_spada_lvl_3", BacchettaSpadaLvl3Item::new);
	public static final RegistryObject<Item> STAR_RUBY_SWORD_LVL_4 = REGISTRY.register("star_ruby_sword_lvl_4", StarRubySwordLvl4Item::new);
	public static final RegistryObject<Item> FALCEDELLA_MORTE_LVL_4 = REGISTRY.register("falcedella_morte_lvl_4", FalcedellaMorteLvl4Item::new);
	public static final RegistryObject<Item> BACCHETTA_SPADA_LVL_4 = REGISTRY.register("bacchetta_spada_lvl_4", BacchettaSpadaLvl4Item::new);
	public static final RegistryObject<Item> STAR_RUBY_SWORD_LVL_5 = REGISTRY.register("star_ruby_sword_lvl_5", StarRubySwordLvl5Item::new);
	public static final RegistryObject<Item> FALCEDELLA_MORTE_LVL_5 = REGISTRY.register("falcedella_morte_lvl_5", FalcedellaMorteLvl5Item::new);
	public static final RegistryObject<Item> BACCHETTA_SPADA_LVL_5 = REGISTRY.register("bacchetta_spada_lvl_5", BacchettaSpadaLvl5Item::new);
	/**
	 * star_ruby_sword, falcedella_morte and bacchetta_spada each register a lvl_max_1 here and a
	 * separate lvl_max further down, after their lvl_9. The two are distinct items. Nothing in
	 * this file ranks them beyond their names, so any ordering between them is decided by the code
	 * that uses these handles.
	 */
	public static final RegistryObject<Item> STAR_RUBY_SWORD_LVL_MAX_1 = REGISTRY.register("star_ruby_sword_lvl_max_1", StarRubySwordLvlMax1Item::new);
	public static final RegistryObject<Item> FALCEDELLA_MORTE_LVL_MAX_1 = REGISTRY.register("falcedella_morte_lvl_max_1", FalcedellaMorteLvlMax1Item::new);
	public static final RegistryObject<Item> BACCHETTA_SPADA_LVL_MAX_1 = REGISTRY.register("bacchetta_spada_lvl_max_1", BacchettaSpadaLvlMax1Item::new);
	public static final RegistryObject<Item> PURE_MALACHITE = REGISTRY.register("pure_malachite", PureMalachiteItem::new);
	public static final RegistryObject<Item> PIETRADA_FORGIATURA_LVL_6 = REGISTRY.register("pietrada_forgiatura_lvl_6", PietradaForgiaturaLvl6Item::new);
	/**
	 * This is the second block item, and it goes through the same helper as UPGRADE_MACHINE. Its
	 * registry name comes from the id of VitaInCittaModBlocks.UPGRADE_MACHINE_GRADO_2, so the
	 * block and its item always share one name and cannot drift apart here.
	 */
	public static final RegistryObject<Item> UPGRADE_MACHINE_GRADO_2 = block(VitaInCittaModBlocks.UPGRADE_MACHINE_GRADO_2);
	public static final RegistryObject<Item> PIETRADA_FORGIATURA_LVL_7 = REGISTRY.register("pietrada_forgiatura_lvl_7", PietradaForgiaturaLvl7Item::new);
	public static final RegistryObject<Item> PIETRADA_FORGIATURA_LVL_8 = REGISTRY.register("pietrada_forgiatura_lvl_8", PietradaForgiaturaLvl8Item::new);
	public static final RegistryObject<Item> PIETRADA_FORGIATURA_LVL_9 = REGISTRY.register("pietrada_forgiatura_lvl_9", PietradaForgiaturaLvl9Item::new);
	/**
	 * pietrada_forgiatura reaches lvl_10, one step beyond the three weapon series, which stop at
	 * lvl_9 before their max entries. Its levels 2 to 5 and 6 to 10 are registered in two separate
	 * runs, with other items between them.
	 */
	public static final RegistryObject<Item> PIETRADA_FORGIATURA_LVL_10 = REGISTRY.register("pietrada_forgiatura_lvl_10", PietradaForgiaturaLvl10Item::new);
	public static final RegistryObject<Item> STAR_RUBY_SWORD_LVL_6 = REGISTRY.register("star_ruby_sword_lvl_6", StarRubySwordLvl6Item::new);
	public static final RegistryObject<Item> FALCEDELLA_MORTE_LVL_6 = REGISTRY.register("falcedella_morte_lvl_6", FalcedellaMorteLvl6Item::new);
	public static final RegistryObject<Item> BACCHETTA_SPADA_LVL_6 = REGISTRY.register("bacchetta_spada_lvl_6", BacchettaSpadaLvl6Item::new);
	public static final RegistryObject<Item> STAR_RUBY_SWORD_LVL_7 = REGISTRY.register("star_ruby_sword_lvl_7", StarRubySwordLvl7Item::new);
	public static final RegistryObject<Item> FALCEDELLA_MORTE_LVL_7 = REGISTRY.register("falcedella_morte_lvl_7", FalcedellaMorteLvl7Item::new);
	public static final RegistryObject<Item> BACCHETTA_SPADA_LVL_7 = REGISTRY.register("bacchetta_spada_lvl_7", BacchettaSpadaLvl7Item::new);
	public static final RegistryObject<Item> STAR_RUBY_SWORD_LVL_8 = REGISTRY.register("star_ruby_sword_lvl_8", StarRubySwordLvl8Item::new);
	public static final RegistryObject<Item> FALCEDELLA_MORTE_LVL_8 = REGISTRY.register("falcedella_morte_lvl_8", FalcedellaMorteLvl8Item::new);
	public static final RegistryObject<Item> BACCHETTA_SPADA_LVL_8 = REGISTRY.register("bacchetta_spada_lvl_8", BacchettaSpadaLvl8Item::new);
	public static final RegistryObject<Item> STAR_RUBY_SWORD_LVL_9 = REGISTRY.register("star_ruby_sword_lvl_9", StarRubySwordLvl9Item::new);
	public static final RegistryObject<Item> FALCEDELLA_MORTE_LVL_9 = REGISTRY.register("falcedella_morte_lvl_9", FalcedellaMorteLvl9Item::new);
	public static final RegistryObject<Item> BACCHETTA_SPADA_LVL_9 = REGISTRY.register("bacchetta_spada_lvl_9", BacchettaSpadaLvl9Item::new);
	public static final RegistryObject<Item> STAR_RUBY_SWORD_LVL_MAX = REGISTRY.register("star_ruby_sword_lvl_max", StarRubySwordLvlMaxItem::new);
	public static final RegistryObject<Item> FALCEDELLA_MORTE_LVL_MAX = REGISTRY.register("falcedella_morte_lvl_max", FalcedellaMorteLvlMaxItem::new);
	public static final RegistryObject<Item> BACCHETTA_SPADA_LVL_MAX = REGISTRY.register("bacchetta_spada_lvl_max", BacchettaSpadaLvlMaxItem::new);
	/**
	 * The four armor pieces come from nested classes of ArmaturaElisaItem, one per slot. Each is
	 * registered under its own name with the shared armatura_elisa_ prefix. Each Helmet::new-style
	 * reference needs a no-argument constructor to fit the Supplier the register expects.
	 */
	public static final RegistryObject<Item> ARMATURA_ELISA_HELMET = REGISTRY.register("armatura_elisa_helmet", ArmaturaElisaItem.Helmet::new);
	public static final RegistryObject<Item> ARMATURA_ELISA_CHESTPLATE = REGISTRY.register("armatura_elisa_chestplate", ArmaturaElisaItem.Chestplate::new);
	public static final RegistryObject<Item> ARMATURA_ELISA_LEGGINGS = REGISTRY.register("armatura_elisa_leggings", ArmaturaElisaItem.Leggings::new);
	public static final RegistryObject<Item> ARMATURA_ELISA_BOOTS = REGISTRY.register("armatura_elisa_boots", ArmaturaElisaItem.Boots::new);

	/**
	 * This overload serves both upgrade machine fields. It supplies a fresh default
	 * Item.Properties, so those block items get only what the defaults give. That Properties
	 * object is created once per call here and captured by the supplier below. It is not rebuilt
	 * when Forge later invokes the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Two rules hold here. First, the item always takes the block's own name. Second, block.get()
	 * sits inside the supplier lambda, so it runs only when Forge builds the item, after block
	 * registration has run. Moving that call out of the lambda would execute it during static
	 * initialization, before the block exists, and get() would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The string m_135815_ derives from the block's id becomes this item's name. REGISTRY
		// always adds its own vita_in_citta namespace, whatever namespace the block's id carries.
		// A duplicate name here would clash with any item field above that uses the same string.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
