/*
 * Declares the ned mod's items as deferred registrations, so each item object is built only when
 * Forge's item registry event runs, not when this class loads. Each public static field is a
 * RegistryObject handle that other code keeps and resolves with get() after registration; calling
 * get() earlier fails because the object is not yet present. Most entries pair a lowercase name
 * with a supplier that constructs a dedicated item class. Spawn eggs wrap an entity handle from
 * NedModEntities, and the private block helper turns a NedModBlocks handle into a plain BlockItem
 * named from the block's id. None of these entries take effect until REGISTRY itself is registered
 * with the mod event bus.
 */
package net.mcreator.ned.init;

import net.mcreator.ned.block.display.CycadDisplayItem;
import net.mcreator.ned.item.AjnabiaEggItem;
import net.mcreator.ned.item.ArchelonShellArmorItem;
import net.mcreator.ned.item.ArchelonShellShardItem;
import net.mcreator.ned.item.ClawDaggerItem;
import net.mcreator.ned.item.CompressedDiamondInstrumentUpgradeSmithingTemplateItem;
import net.mcreator.ned.item.CompressedDiamondUpgradeSmithingTemplateItem;
import net.mcreator.ned.item.ComputerAndProcessorsItem;
import net.mcreator.ned.item.CookedAjnabiaItem;
import net.mcreator.ned.item.CookedArchelonItem;
import net.mcreator.ned.item.CookedDilophosaurusItem;
import net.mcreator.ned.item.CookedDimetrodonItem;
import net.mcreator.ned.item.CookedEdmontoniaItem;
import net.mcreator.ned.item.CookedGuanlongFootItem;
import net.mcreator.ned.item.CookedGuanlongItem;
import net.mcreator.ned.item.CookedIrritatorItem;
import net.mcreator.ned.item.CookedNigersaurusItem;
import net.mcreator.ned.item.CookedOviraptorItem;
import net.mcreator.ned.item.CookedProtoceratopsItem;
import net.mcreator.ned.item.CookedShastasaurusItem;
import net.mcreator.ned.item.CookedShunosaurusItem;
import net.mcreator.ned.item.CookedSpinosaurusItem;
import net.mcreator.ned.item.CookedTapejaraItem;
import net.mcreator.ned.item.CookedTitanoboaItem;
import net.mcreator.ned.item.CookedTrilobiteItem;
import net.mcreator.ned.item.CretaceousTimePeriodItem;
import net.mcreator.ned.item.DeterrentItemItem;
import net.mcreator.ned.item.DiamondCoinItem;
import net.mcreator.ned.item.DiamondFragmentItem;
import net.mcreator.ned.item.DilophosaurusBonesItem;
import net.mcreator.ned.item.DilophosaurusDnaItem;
import net.mcreator.ned.item.DilophosaurusEggItemItem;
import net.mcreator.ned.item.DilophosaurusEmbryoItem;
import net.mcreator.ned.item.DilophosaurusFossilItem;
import net.mcreator.ned.item.DilophosaurusSkullItem;
import net.mcreator.ned.item.DimetrodonBonesItem;
import net.mcreator.ned.item.DimetrodonDnaItem;
import net.mcreator.ned.item.DimetrodonEggItem;
import net.mcreator.ned.item.DimetrodonEmbryoItem;
import net.mcreator.ned.item.DimetrodonFossilItem;
import net.mcreator.ned.item.DinoWhistleItem;
import net.mcreator.ned.item.DwellerEyeItem;
import net.mcreator.ned.item.EdmontoniaArmorItem;
import net.mcreator.ned.item.EdmontoniaArmorPlateItem;
import net.mcreator.ned.item.EdmontoniaEggItem;
import net.mcreator.ned.item.ElderGuardianSpikeItem;
import net.mcreator.ned.item.EmptyAmberItem;
import net.mcreator.ned.item.GastrolithItem;
import net.mcreator.ned.item.GuanlongEggItem;
import net.mcreator.ned.item.GuanlongFootItem;
import net.mcreator.ned.item.HagfishSlimeItem;
import net.mcreator.ned.item.InsectAmberItem;
import net.mcreator.ned.item.IrritatorEggItem;
import net.mcreator.ned.item.NetheriteCoinItem;
import net.mcreator.ned.item.NigersaurusEggItem;
import net.mcreator.ned.item.NigersaurusSpineItem;
import net.mcreator.ned.item.OviraptorBonesItem;
import net.mcreator.ned.item.OviraptorDnaItem;
import net.mcreator.ned.item.OviraptorEggItem;
import net.mcreator.ned.item.OviraptorEggItemItem;
import net.mcreator.ned.item.OviraptorEmbryoItem;
import net.mcreator.ned.item.OviraptorFeatherItem;
import net.mcreator.ned.item.OviraptorFossilItem;
import net.mcreator.ned.item.PaleoBookItem;
import net.mcreator.ned.item.PrehistoricGemItem;
import net.mcreator.ned.item.ProtoceratopsEggItem;
import net.mcreator.ned.item.RawAjnabiaItem;
import net.mcreator.ned.item.RawArchelonItem;
import net.mcreator.ned.item.RawDilophosaurusItem;
import net.mcreator.ned.item.RawDimetrodonItem;
import net.mcreator.ned.item.RawEdmontoniaItem;
import net.mcreator.ned.item.RawGuanlongItem;
import net.mcreator.ned.item.RawIrritatorItem;
import net.mcreator.ned.item.RawNigersaurusItem;
import net.mcreator.ned.item.RawOviraptorItem;
import net.mcreator.ned.item.RawProtoceratopsItem;
import net.mcreator.ned.item.RawShastasaurusItem;
import net.mcreator.ned.item.RawShunosaurusItem;
import net.mcreator.ned.item.RawSpinosaurusItem;
import net.mcreator.ned.item.RawTapejaraItem;
import net.mcreator.ned.item.RawTitanoboaItem;
import net.mcreator.ned.item.RawTrilobiteItem;
import net.mcreator.ned.item.ReinforcedIronAxeItem;
import net.mcreator.ned.item.ReinforcedIronHoeItem;
import net.mcreator.ned.item.ReinforcedIronPickaxeItem;
import net.mcreator.ned.item.ReinforcedIronShovelItem;
import net.mcreator.ned.item.ShastasaurusBonesItem;
import net.mcreator.ned.item.ShastasaurusEyeItem;
import net.mcreator.ned.item.ShastasaurusFossillItem;
import net.mcreator.ned.item.ShastasaurusSacItem;
import net.mcreator.ned.item.ShunosaurusBonesItem;
import net.mcreator.ned.item.ShunosaurusClubItem;
import net.mcreator.ned.item.ShunosaurusDnaItem;
import net.mcreator.ned.item.ShunosaurusEggItem;
import net.mcreator.ned.item.ShunosaurusFossilItem;
import net.mcreator.ned.item.SpinosaurusBonesItem;
import net.mcreator.ned.item.SpinosaurusClawItem;
import net.mcreator.ned.item.SpinosaurusEggItem;
import net.mcreator.ned.item.SpinosaurusFossilItem;
import net.mcreator.ned.item.StoneSpearItem;
import net.mcreator.ned.item.TamingWandItem;
import net.mcreator.ned.item.ThoroughlyCookedDimetrodonItem;
import net.mcreator.ned.item.TitanoboaEggItem;
import net.mcreator.ned.item.TitanoboaFluteItem;
import net.mcreator.ned.item.TrainerItemItem;
import net.mcreator.ned.item.TrilobiteRemainsItem;
import net.mcreator.ned.item.TyreItem;
import net.mcreator.ned.item.UnknownFossilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so everything here is fixed by class initialization. That process runs
 * the field initializers top to bottom and queues each registration with REGISTRY in that order.
 */
public class NedModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a registration
	 * placed above it would see a null REGISTRY and throw while the class loads. The namespace ned
	 * is prepended to every name registered through it, so dino_whistle below becomes
	 * ned:dino_whistle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ned");
	/**
	 * register stores the supplier lambda, not an item. new DinoWhistleItem() runs only when Forge
	 * fires the item registry event, and the returned handle stays empty until then, so get() must
	 * not be called during class loading or from other static initializers that run this early.
	 */
	public static final RegistryObject<Item> DINO_WHISTLE = REGISTRY.register("dino_whistle", () -> new DinoWhistleItem());
	public static final RegistryObject<Item> RAW_OVIRAPTOR = REGISTRY.register("raw_oviraptor", () -> new RawOviraptorItem());
	public static final RegistryObject<Item> COOKED_OVIRAPTOR = REGISTRY.register("cooked_oviraptor", () -> new CookedOviraptorItem());
	public static final RegistryObject<Item> OVIRAPTOR_FOSSIL = REGISTRY.register("oviraptor_fossil", () -> new OviraptorFossilItem());
	public static final RegistryObject<Item> OVIRAPTOR_BONES = REGISTRY.register("oviraptor_bones", () -> new OviraptorBonesItem());
	public static final RegistryObject<Item> OVIRAPTOR_DNA = REGISTRY.register("oviraptor_dna", () -> new OviraptorDnaItem());
	public static final RegistryObject<Item> OVIRAPTOR_EMBRYO = REGISTRY.register("oviraptor_embryo", () -> new OviraptorEmbryoItem());
	/**
	 * The name oviraptor_egg_item and the later oviraptor_egg are two separate entries with two
	 * separate classes. DeferredRegister throws on a second registration under a name it already
	 * holds, so every string in this file must be unique, and the failure would surface as an
	 * exception during class initialization.
	 */
	public static final RegistryObject<Item> OVIRAPTOR_EGG_ITEM = REGISTRY.register("oviraptor_egg_item", () -> new OviraptorEggItemItem());
	public static final RegistryObject<Item> OVIRAPTOR_FEATHER = REGISTRY.register("oviraptor_feather", () -> new OviraptorFeatherItem());
	/**
	 * block(...) gives a NedModBlocks entry an inventory form as a BlockItem. Reading
	 * NedModBlocks.DNA_EXTRACTOR here forces NedModBlocks to initialize first, and that field must
	 * already hold a handle, because block() calls getId() on it immediately.
	 */
	public static final RegistryObject<Item> DNA_EXTRACTOR = block(NedModBlocks.DNA_EXTRACTOR);
	public static final RegistryObject<Item> FOSSIL_ORE = block(NedModBlocks.FOSSIL_ORE);
	public static final RegistryObject<Item> UNKNOWN_FOSSIL = REGISTRY.register("unknown_fossil", () -> new UnknownFossilItem());
	public static final RegistryObject<Item> PALEO_BOOK = REGISTRY.register("paleo_book", () -> new PaleoBookItem());
	public static final RegistryObject<Item> COOKSONIA = block(NedModBlocks.COOKSONIA);
	public static final RegistryObject<Item> GASTROLITH = REGISTRY.register("gastrolith", () -> new GastrolithItem());
	public static final RegistryObject<Item> COMPUTER_AND_PROCESSORS = REGISTRY.register("computer_and_processors", () -> new ComputerAndProcessorsItem());
	public static final RegistryObject<Item> EMBRYONIC_MACHINE = block(NedModBlocks.EMBRYONIC_MACHINE);
	/**
	 * Spawn eggs receive the NedModEntities handle itself rather than its get() result, since
	 * ForgeSpawnEggItem accepts a supplier and looks the entity type up later. This keeps the egg
	 * from depending on entity registration having finished. The two int arguments are the packed
	 * base and spot colors of the egg, and new Item.Properties() leaves every other item setting
	 * at its default.
	 */
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.DILOPHOSAURUS, -3381760, -13210, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DILOPHOSAURUS = REGISTRY.register("raw_dilophosaurus", () -> new RawDilophosaurusItem());
	public static final RegistryObject<Item> COOKED_DILOPHOSAURUS = REGISTRY.register("cooked_dilophosaurus", () -> new CookedDilophosaurusItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_SKULL = REGISTRY.register("dilophosaurus_skull", () -> new DilophosaurusSkullItem());
	public static final RegistryObject<Item> ZOSTEROPHYLLUM = block(NedModBlocks.ZOSTEROPHYLLUM);
	public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.DIMETRODON, -26368, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> RAW_DIMETRODON = REGISTRY.register("raw_dimetrodon", () -> new RawDimetrodonItem());
	public static final RegistryObject<Item> COOKED_DIMETRODON = REGISTRY.register("cooked_dimetrodon", () -> new CookedDimetrodonItem());
	public static final RegistryObject<Item> THOROUGHLY_COOKED_DIMETRODON = REGISTRY.register("thoroughly_cooked_dimetrodon",
			() -> new ThoroughlyCookedDimetrodonItem());
	public static final RegistryObject<Item> SHUNOSAURUS_SPAWN_EGG = REGISTRY.register("shunosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.SHUNOSAURUS, -10092391, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> SHUNOSAURUS_CLUB = REGISTRY.register("shunosaurus_club", () -> new ShunosaurusClubItem());
	public static final RegistryObject<Item> RAW_SHUNOSAURUS = REGISTRY.register("raw_shunosaurus", () -> new RawShunosaurusItem());
	public static final RegistryObject<Item> COOKED_SHUNOSAURUS = REGISTRY.register("cooked_shunosaurus", () -> new CookedShunosaurusItem());
	public static final RegistryObject<Item> SHASTASAURUS_SPAWN_EGG = REGISTRY.register("shastasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.SHASTASAURUS, -8415585, -2301800, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_GUARDIAN_SPIKE = REGISTRY.register("elder_guardian_spike", () -> new ElderGuardianSpikeItem());
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.SPINOSAURUS, -6750208, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SPINOSAURUS = REGISTRY.register("raw_spinosaurus", () -> new RawSpinosaurusItem());
	public static final RegistryObject<Item> COOKED_SPINOSAURUS = REGISTRY.register("cooked_spinosaurus", () -> new CookedSpinosaurusItem());
	public static final RegistryObject<Item> SPINOSAURUS_CLAW = REGISTRY.register("spinosaurus_claw", () -> new SpinosaurusClawItem());
	public static final RegistryObject<Item> SHASTASAURUS_EYE = REGISTRY.register("shastasaurus_eye", () -> new ShastasaurusEyeItem());
	public static final RegistryObject<Item> RAW_SHASTASAURUS = REGISTRY.register("raw_shastasaurus", () -> new RawShastasaurusItem());
	public static final RegistryObject<Item> COOKED_SHASTASAURUS = REGISTRY.register("cooked_shastasaurus", () -> new CookedShastasaurusItem());
	public static final RegistryObject<Item> TRILOBITE_SPAWN_EGG = REGISTRY.register("trilobite_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.TRILOBITE, -16777114, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> RAW_TRILOBITE = REGISTRY.register("raw_trilobite", () -> new RawTrilobiteItem());
	public static final RegistryObject<Item> COOKED_TRILOBITE = REGISTRY.register("cooked_trilobite", () -> new CookedTrilobiteItem());
	public static final RegistryObject<Item> TRILOBITE_REMAINS = REGISTRY.register("trilobite_remains", () -> new TrilobiteRemainsItem());
	public static final RegistryObject<Item> HAGFISH_SPAWN_EGG = REGISTRY.register("hagfish_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.HAGFISH, -6750055, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> HAGFISH_SLIME = REGISTRY.register("hagfish_slime", () -> new HagfishSlimeItem());
	/**
	 * Like every block() entry, this one depends on NedModBlocks.HAGFISH_BLOCK being declared and
	 * registered. If the block entry were removed while this line stayed, class initialization or
	 * item registration would fail rather than silently skipping the item.
	 */
	public static final RegistryObject<Item> HAGFISH_BLOCK = block(NedModBlocks.HAGFISH_BLOCK);
	public static final RegistryObject<Item> NIGERSAURUS_SPAWN_EGG = REGISTRY.register("nigersaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.NIGERSAURUS, -6750208, -65434, new Item.Properties()));
	public static final RegistryObject<Item> GUANLONG_SPAWN_EGG = REGISTRY.register("guanlong_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.GUANLONG, -6750157, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> ARCHELON_SPAWN_EGG = REGISTRY.register("archelon_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.ARCHELON, -16777114, -154, new Item.Properties()));
	public static final RegistryObject<Item> RAW_GUANLONG = REGISTRY.register("raw_guanlong", () -> new RawGuanlongItem());
	public static final RegistryObject<Item> COOKED_GUANLONG = REGISTRY.register("cooked_guanlong", () -> new CookedGuanlongItem());
	public static final RegistryObject<Item> RAW_ARCHELON = REGISTRY.register("raw_archelon", () -> new RawArchelonItem());
	public static final RegistryObject<Item> COOKED_ARCHELON = REGISTRY.register("cooked_archelon", () -> new CookedArchelonItem());
	public static final RegistryObject<Item> ARCHELON_SHELL_SHARD = REGISTRY.register("archelon_shell_shard", () -> new ArchelonShellShardItem());
	public static final RegistryObject<Item> NIGERSAURUS_SPINE = REGISTRY.register("nigersaurus_spine", () -> new NigersaurusSpineItem());
	/**
	 * Each armor slot is its own registry entry, built from its own nested class of
	 * ArchelonShellArmorItem. A full set therefore needs all four lines, each with a distinct
	 * name, and the Edmontonia armor below repeats the same four-entry pattern.
	 */
	public static final RegistryObject<Item> ARCHELON_SHELL_ARMOR_HELMET = REGISTRY.register("archelon_shell_armor_helmet", () -> new ArchelonShellArmorItem.Helmet());
	public static final RegistryObject<Item> ARCHELON_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("archelon_shell_armor_chestplate", () -> new ArchelonShellArmorItem.Chestplate());
	public static final RegistryObject<Item> ARCHELON_SHELL_ARMOR_LEGGINGS = REGISTRY.register("archelon_shell_armor_leggings", () -> new ArchelonShellArmorItem.Leggings());
	public static final RegistryObject<Item> ARCHELON_SHELL_ARMOR_BOOTS = REGISTRY.register("archelon_shell_armor_boots", () -> new ArchelonShellArmorItem.Boots());
	public static final RegistryObject<Item> GUANLONG_FOOT = REGISTRY.register("guanlong_foot", () -> new GuanlongFootItem());
	public static final RegistryObject<Item> COOKED_GUANLONG_FOOT = REGISTRY.register("cooked_guanlong_foot", () -> new CookedGuanlongFootItem());
	public static final RegistryObject<Item> RAW_NIGERSAURUS = REGISTRY.register("raw_nigersaurus", () -> new RawNigersaurusItem());
	public static final RegistryObject<Item> COOKED_NIGERSAURUS = REGISTRY.register("cooked_nigersaurus", () -> new CookedNigersaurusItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_FOSSIL = REGISTRY.register("dilophosaurus_fossil", () -> new DilophosaurusFossilItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_BONES = REGISTRY.register("dilophosaurus_bones", () -> new DilophosaurusBonesItem());
	public static final RegistryObject<Item> DIMETRODON_DNA = REGISTRY.register("dimetrodon_dna", () -> new DimetrodonDnaItem());
	public static final RegistryObject<Item> EDMONTONIA_SPAWN_EGG = REGISTRY.register("edmontonia_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.EDMONTONIA, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAW_EDMONTONIA = REGISTRY.register("raw_edmontonia", () -> new RawEdmontoniaItem());
	public static final RegistryObject<Item> COOKED_EDMONTONIA = REGISTRY.register("cooked_edmontonia", () -> new CookedEdmontoniaItem());
	public static final RegistryObject<Item> EDMONTONIA_ARMOR_PLATE = REGISTRY.register("edmontonia_armor_plate", () -> new EdmontoniaArmorPlateItem());
	public static final RegistryObject<Item> EDMONTONIA_ARMOR_HELMET = REGISTRY.register("edmontonia_armor_helmet", () -> new EdmontoniaArmorItem.Helmet());
	public static final RegistryObject<Item> EDMONTONIA_ARMOR_CHESTPLATE = REGISTRY.register("edmontonia_armor_chestplate", () -> new EdmontoniaArmorItem.Chestplate());
	public static final RegistryObject<Item> EDMONTONIA_ARMOR_LEGGINGS = REGISTRY.register("edmontonia_armor_leggings", () -> new EdmontoniaArmorItem.Leggings());
	public static final RegistryObject<Item> EDMONTONIA_ARMOR_BOOTS = REGISTRY.register("edmontonia_armor_boots", () -> new EdmontoniaArmorItem.Boots());
	/**
	 * The on-state DNA extractor block also gets an item here, just like DNA_EXTRACTOR above.
	 * block() does not look at the block it is given; it registers a BlockItem for whatever handle
	 * is passed, so leaving a block out of this file is the only way to give it no item.
	 */
	public static final RegistryObject<Item> DNA_EXTRACTOR_ON = block(NedModBlocks.DNA_EXTRACTOR_ON);
	public static final RegistryObject<Item> PREHISTORIC_GEM = REGISTRY.register("prehistoric_gem", () -> new PrehistoricGemItem());
	public static final RegistryObject<Item> TAMING_WAND = REGISTRY.register("taming_wand", () -> new TamingWandItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna", () -> new DilophosaurusDnaItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_EMBRYO = REGISTRY.register("dilophosaurus_embryo", () -> new DilophosaurusEmbryoItem());
	public static final RegistryObject<Item> DEEPSLATE_FOSSIL_ORE = block(NedModBlocks.DEEPSLATE_FOSSIL_ORE);
	public static final RegistryObject<Item> CRETACEOUS_TIME_PERIOD = REGISTRY.register("cretaceous_time_period", () -> new CretaceousTimePeriodItem());
	public static final RegistryObject<Item> AMBER_ORE = block(NedModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> INSECT_AMBER = REGISTRY.register("insect_amber", () -> new InsectAmberItem());
	public static final RegistryObject<Item> EMPTY_AMBER = REGISTRY.register("empty_amber", () -> new EmptyAmberItem());
	public static final RegistryObject<Item> DIMETRODON_EMBRYO = REGISTRY.register("dimetrodon_embryo", () -> new DimetrodonEmbryoItem());
	public static final RegistryObject<Item> DIMETRODON_FOSSIL = REGISTRY.register("dimetrodon_fossil", () -> new DimetrodonFossilItem());
	public static final RegistryObject<Item> DIMETRODON_BONES = REGISTRY.register("dimetrodon_bones", () -> new DimetrodonBonesItem());
	public static final RegistryObject<Item> IRRITATOR_SPAWN_EGG = REGISTRY.register("irritator_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.IRRITATOR, -13408513, -16764058, new Item.Properties()));
	/**
	 * Both color arguments carry the same value, so the egg's base and spots render in one color.
	 * SMUGGLER_SPAWN_EGG and SAURIAN_DWELLER_SPAWN_EGG below do the same, each with its own shared
	 * value.
	 */
	public static final RegistryObject<Item> TRAINER_SPAWN_EGG = REGISTRY.register("trainer_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.TRAINER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRAINER_ITEM = REGISTRY.register("trainer_item", () -> new TrainerItemItem());
	public static final RegistryObject<Item> TITANOBOA_FLUTE = REGISTRY.register("titanoboa_flute", () -> new TitanoboaFluteItem());
	public static final RegistryObject<Item> TITANOBOA_SPAWN_EGG = REGISTRY.register("titanoboa_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.TITANOBOA, -16751104, -16711834, new Item.Properties()));
	/**
	 * These eggs construct the mod's own item classes, unlike the *_SPAWN_EGG entries, which are
	 * plain ForgeSpawnEggItem instances. Each one is a distinct registry entry, so code that
	 * checks for one kind will not match the other.
	 */
	public static final RegistryObject<Item> OVIRAPTOR_EGG = REGISTRY.register("oviraptor_egg", () -> new OviraptorEggItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_EGG = REGISTRY.register("dilophosaurus_egg", () -> new DilophosaurusEggItemItem());
	public static final RegistryObject<Item> DIMETRODON_EGG = REGISTRY.register("dimetrodon_egg", () -> new DimetrodonEggItem());
	public static final RegistryObject<Item> RAW_TITANOBOA = REGISTRY.register("raw_titanoboa", () -> new RawTitanoboaItem());
	public static final RegistryObject<Item> COOKED_TITANOBOA = REGISTRY.register("cooked_titanoboa", () -> new CookedTitanoboaItem());
	public static final RegistryObject<Item> MEAT_BLOCK = block(NedModBlocks.MEAT_BLOCK);
	public static final RegistryObject<Item> SMUGGLER_SPAWN_EGG = REGISTRY.register("smuggler_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.SMUGGLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAW_IRRITATOR = REGISTRY.register("raw_irritator", () -> new RawIrritatorItem());
	public static final RegistryObject<Item> COOKED_IRRITATOR = REGISTRY.register("cooked_irritator", () -> new CookedIrritatorItem());
	public static final RegistryObject<Item> SPINOSAURUS_EGG = REGISTRY.register("spinosaurus_egg", () -> new SpinosaurusEggItem());
	public static final RegistryObject<Item> SHUNOSAURUS_EGG = REGISTRY.register("shunosaurus_egg", () -> new ShunosaurusEggItem());
	public static final RegistryObject<Item> IRRITATOR_EGG = REGISTRY.register("irritator_egg", () -> new IrritatorEggItem());
	public static final RegistryObject<Item> NIGERSAURUS_EGG = REGISTRY.register("nigersaurus_egg", () -> new NigersaurusEggItem());
	public static final RegistryObject<Item> EDMONTONIA_EGG = REGISTRY.register("edmontonia_egg", () -> new EdmontoniaEggItem());
	public static final RegistryObject<Item> GUANLONG_EGG = REGISTRY.register("guanlong_egg", () -> new GuanlongEggItem());
	public static final RegistryObject<Item> TITANOBOA_EGG = REGISTRY.register("titanoboa_egg", () -> new TitanoboaEggItem());
	public static final RegistryObject<Item> TAPEJARA_SPAWN_EGG = REGISTRY.register("tapejara_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.TAPEJARA, -16776961, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> RAW_TAPEJARA = REGISTRY.register("raw_tapejara", () -> new RawTapejaraItem());
	public static final RegistryObject<Item> COOKED_TAPEJARA = REGISTRY.register("cooked_tapejara", () -> new CookedTapejaraItem());
	public static final RegistryObject<Item> ROTTEN_MEAT_BLOCK = block(NedModBlocks.ROTTEN_MEAT_BLOCK);
	public static final RegistryObject<Item> ROTTEN_FLESH_ENTITY_SPAWN_EGG = REGISTRY.register("rotten_flesh_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.ROTTEN_FLESH_ENTITY, -6157824, -13565952, new Item.Properties()));
	public static final RegistryObject<Item> PROTOCERATOPS_SPAWN_EGG = REGISTRY.register("protoceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.PROTOCERATOPS, -13210, -6684826, new Item.Properties()));
	public static final RegistryObject<Item> SHUNOSAURUS_FOSSIL = REGISTRY.register("shunosaurus_fossil", () -> new ShunosaurusFossilItem());
	public static final RegistryObject<Item> SHUNOSAURUS_BONES = REGISTRY.register("shunosaurus_bones", () -> new ShunosaurusBonesItem());
	public static final RegistryObject<Item> RAW_PROTOCERATOPS = REGISTRY.register("raw_protoceratops", () -> new RawProtoceratopsItem());
	public static final RegistryObject<Item> COOKED_PROTOCERATOPS = REGISTRY.register("cooked_protoceratops", () -> new CookedProtoceratopsItem());
	public static final RegistryObject<Item> SPINOSAURUS_FOSSIL = REGISTRY.register("spinosaurus_fossil", () -> new SpinosaurusFossilItem());
	public static final RegistryObject<Item> SPINOSAURUS_BONES = REGISTRY.register("spinosaurus_bones", () -> new SpinosaurusBonesItem());
	/**
	 * Saved item stacks, recipes and asset files refer to an item by this exact string. Any change
	 * to the shastasaurus_fossill spelling must therefore be made everywhere at once; otherwise
	 * existing stacks and data point at an id that is no longer registered.
	 */
	public static final RegistryObject<Item> SHASTASAURUS_FOSSILL = REGISTRY.register("shastasaurus_fossill", () -> new ShastasaurusFossillItem());
	public static final RegistryObject<Item> SHASTASAURUS_BONES = REGISTRY.register("shastasaurus_bones", () -> new ShastasaurusBonesItem());
	/**
	 * A field's position in the file only sets when its registration is queued. Other code finds
	 * entries through the field or the registry name, so this egg, placed far from the other
	 * oviraptor entries, is looked up the same way as if it sat beside them.
	 */
	public static final RegistryObject<Item> OVIRAPTOR_SPAWN_EGG = REGISTRY.register("oviraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.OVIRAPTOR, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PROTOCERATOPS_EGG = REGISTRY.register("protoceratops_egg", () -> new ProtoceratopsEggItem());
	public static final RegistryObject<Item> SHASTASAURUS_SAC = REGISTRY.register("shastasaurus_sac", () -> new ShastasaurusSacItem());

	/**
	 * The field and registry name drop the ItemItem ending of the class. Code refers to the field,
	 * while saved data and resources refer to the string deterrent, so renaming either one means
	 * updating everything that uses it.
	 */
	public static final RegistryObject<Item> DETERRENT = REGISTRY.register("deterrent", () -> new DeterrentItemItem());
	// vehicles and fences

	public static final RegistryObject<Item> OFF_ROAD_VEHICLE_SPAWN_EGG = REGISTRY.register("off_road_vehicle_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.OFF_ROAD_VEHICLE, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TYRE = REGISTRY.register("tyre", () -> new TyreItem());

	/**
	 * The paddock fence is registered as an entity in NedModEntities, so it gets a spawn egg here
	 * rather than a block item. Placing the egg creates a PADDOCK_FENCE entity the same way the
	 * creature eggs create their creatures.
	 */
	public static final RegistryObject<Item> PADDOCK_FENCE_SPAWN_EGG = REGISTRY.register("paddock_fence_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.PADDOCK_FENCE, -6710887, -10066330, new Item.Properties()));
	// dna
	public static final RegistryObject<Item> SHUNOSAURUS_DNA = REGISTRY.register("shunosaurus_dna", () -> new ShunosaurusDnaItem());
	// plants

	public static final RegistryObject<Item> CYCAD = REGISTRY.register(NedModBlocks.CYCAD.getId().m_135815_(), () -> new CycadDisplayItem(NedModBlocks.CYCAD.get(), new Item.Properties()));

	/**
	 * From here the entries return to the literal-name form. The plant entry just above also
	 * derives its name from a block id, but it does not go through block(), because it builds a
	 * CycadDisplayItem from the block instead of a plain BlockItem. Its block.get() is likewise
	 * kept inside the supplier for the same timing reason as in block().
	 */
	public static final RegistryObject<Item> CLAW_DAGGER = REGISTRY.register("claw_dagger", () -> new ClawDaggerItem());
	public static final RegistryObject<Item> AJNABIA_SPAWN_EGG = REGISTRY.register("ajnabia_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.AJNABIA, -13369345, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RAW_AJNABIA = REGISTRY.register("raw_ajnabia", () -> new RawAjnabiaItem());

	public static final RegistryObject<Item> COOKED_AJNABIA = REGISTRY.register("cooked_ajnabia", () -> new CookedAjnabiaItem());
	/**
	 * Equal base and spot values again produce a single-color egg. The dweller eye on the next
	 * entry is registered independently, so nothing here links the item to the entity.
	 */
	public static final RegistryObject<Item> SAURIAN_DWELLER_SPAWN_EGG = REGISTRY.register("saurian_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(NedModEntities.SAURIAN_DWELLER, -16777216, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> DWELLER_EYE = REGISTRY.register("dweller_eye", () -> new DwellerEyeItem());

	public static final RegistryObject<Item> AJNABIA_EGG = REGISTRY.register("ajnabia_egg", () -> new AjnabiaEggItem());

	// the reinforced iron tools and the coins and templates that villagers trade
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	/**
	 * Long names like this must still use only the lowercase letters, digits, underscores,
	 * slashes, dots and hyphens that resource locations accept. Any other character makes building
	 * the ned-namespaced id throw when the name is registered.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("compressed_diamond_upgrade_smithing_template",
			() -> new CompressedDiamondUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_INSTRUMENT_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("compressed_diamond_instrument_upgrade_smithing_template",
			() -> new CompressedDiamondInstrumentUpgradeSmithingTemplateItem());
	/**
	 * Each reinforced iron tool kind has its own class and its own entry. Adding another tool
	 * means a new class, an import and a line here with a fresh unique name, following the same
	 * supplier pattern.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe", () -> new ReinforcedIronPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_IRON_SHOVEL = REGISTRY.register("reinforced_iron_shovel", () -> new ReinforcedIronShovelItem());
	public static final RegistryObject<Item> REINFORCED_IRON_AXE = REGISTRY.register("reinforced_iron_axe", () -> new ReinforcedIronAxeItem());
	public static final RegistryObject<Item> REINFORCED_IRON_HOE = REGISTRY.register("reinforced_iron_hoe", () -> new ReinforcedIronHoeItem());

	/**
	 * Builds the item's name from the block handle's id through m_135815_, so the item name comes
	 * from the block's registration and is not typed a second time. getId() works during class
	 * loading because the handle records its name when it is created. block.get() stays inside the
	 * supplier because the block object exists only after block registration, which Forge runs
	 * before item registration. Each call makes fresh default Item.Properties, so every block item
	 * created this way has default item settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// If the given block failed to register, block.get() throws inside this supplier when the
		// item registry event runs, not at the moment block() is called. A null handle, by
		// contrast, fails at getId() during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
