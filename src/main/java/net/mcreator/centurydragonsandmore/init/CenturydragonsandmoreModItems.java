/*
 * Declares every item of the mod with a NeoForge DeferredRegister and keeps a DeferredHolder for
 * each one, so other code can refer to an item before it exists. Entries come in four shapes:
 * items built by their own class, armour sets made from four nested per-slot constructors, spawn
 * eggs built inline from an entity holder and two colours, and block items that block() derives
 * from block holders. While the class loads, each constructor is only stored as a supplier. The
 * suppliers run after register(bus) has hooked REGISTRY to the event bus and the item registry
 * event fires.
 */
package net.mcreator.centurydragonsandmore.init;

import net.mcreator.centurydragonsandmore.item.AlagaesianNestSpawnItem;
import net.mcreator.centurydragonsandmore.item.AndrustixMarauderArmorItem;
import net.mcreator.centurydragonsandmore.item.BabyAlagaesianSpawnEggItem;
import net.mcreator.centurydragonsandmore.item.BabyDreadhornSpawnEggItem;
import net.mcreator.centurydragonsandmore.item.BabyNimblewyrmSpawnEggItem;
import net.mcreator.centurydragonsandmore.item.BabyPerneseSpawnEggItem;
import net.mcreator.centurydragonsandmore.item.BabyWesterosSpawnEggItem;
import net.mcreator.centurydragonsandmore.item.BlackLicorishItem;
import net.mcreator.centurydragonsandmore.item.BloodchasernestspawnItem;
import net.mcreator.centurydragonsandmore.item.BloodcrystalshardItem;
import net.mcreator.centurydragonsandmore.item.BraveTrinketItem;
import net.mcreator.centurydragonsandmore.item.BrokenTrinketItem;
import net.mcreator.centurydragonsandmore.item.CloudsplitterNestSpawnItem;
import net.mcreator.centurydragonsandmore.item.ConstraintItem;
import net.mcreator.centurydragonsandmore.item.CopperDragonArmorItem;
import net.mcreator.centurydragonsandmore.item.CronusDNAItem;
import net.mcreator.centurydragonsandmore.item.CurativeorbitemItem;
import net.mcreator.centurydragonsandmore.item.CuriousTrinketItem;
import net.mcreator.centurydragonsandmore.item.DiamondDragonArmorItem;
import net.mcreator.centurydragonsandmore.item.DragonsalivaItem;
import net.mcreator.centurydragonsandmore.item.DreadhornnestspawnerItem;
import net.mcreator.centurydragonsandmore.item.ElectricalFireItem;
import net.mcreator.centurydragonsandmore.item.EmberCrystalShardItem;
import net.mcreator.centurydragonsandmore.item.EndPrismItem;
import net.mcreator.centurydragonsandmore.item.EndStormraiserarmorItem;
import net.mcreator.centurydragonsandmore.item.EnderFishBucketItem;
import net.mcreator.centurydragonsandmore.item.EnderfishdropItem;
import net.mcreator.centurydragonsandmore.item.FlowItem;
import net.mcreator.centurydragonsandmore.item.FrostFireItem;
import net.mcreator.centurydragonsandmore.item.FrostboltItem;
import net.mcreator.centurydragonsandmore.item.FuryDNAItem;
import net.mcreator.centurydragonsandmore.item.GalestridernestspawnItem;
import net.mcreator.centurydragonsandmore.item.GatewayItem;
import net.mcreator.centurydragonsandmore.item.GoatMeatItem;
import net.mcreator.centurydragonsandmore.item.GoldDragonArmorItem;
import net.mcreator.centurydragonsandmore.item.GoldcoinItem;
import net.mcreator.centurydragonsandmore.item.GreendestspawnItem;
import net.mcreator.centurydragonsandmore.item.HarvestItem;
import net.mcreator.centurydragonsandmore.item.InaraDNAItem;
import net.mcreator.centurydragonsandmore.item.IronDragonArmorItem;
import net.mcreator.centurydragonsandmore.item.IronwingnestspawnItem;
import net.mcreator.centurydragonsandmore.item.LazerzItem;
import net.mcreator.centurydragonsandmore.item.LethalSpikeItem;
import net.mcreator.centurydragonsandmore.item.MarauderArmorItem;
import net.mcreator.centurydragonsandmore.item.MarauderSwordItem;
import net.mcreator.centurydragonsandmore.item.MineItem;
import net.mcreator.centurydragonsandmore.item.MuzzlingChainsItem;
import net.mcreator.centurydragonsandmore.item.NetheriteDragonArmorItem;
import net.mcreator.centurydragonsandmore.item.NightsnaggernestspawnItem;
import net.mcreator.centurydragonsandmore.item.NimblewyrmnestspawnItem;
import net.mcreator.centurydragonsandmore.item.NonNewtonianFluidItem;
import net.mcreator.centurydragonsandmore.item.OgreDNAItem;
import net.mcreator.centurydragonsandmore.item.OriginTrinketItem;
import net.mcreator.centurydragonsandmore.item.PernesenestspawnItem;
import net.mcreator.centurydragonsandmore.item.PhantomArmorItem;
import net.mcreator.centurydragonsandmore.item.PhantomSabreItem;
import net.mcreator.centurydragonsandmore.item.PossessionItem;
import net.mcreator.centurydragonsandmore.item.ProofOfKillExpertItem;
import net.mcreator.centurydragonsandmore.item.ProofOfKillGodlyItem;
import net.mcreator.centurydragonsandmore.item.ProofOfKillMasterItem;
import net.mcreator.centurydragonsandmore.item.ProofOfKillNoviceItem;
import net.mcreator.centurydragonsandmore.item.ProtectionItem;
import net.mcreator.centurydragonsandmore.item.PureWaterItem;
import net.mcreator.centurydragonsandmore.item.RedGemItem;
import net.mcreator.centurydragonsandmore.item.RedLicorishItem;
import net.mcreator.centurydragonsandmore.item.RimebloodArmorItem;
import net.mcreator.centurydragonsandmore.item.RimebloodLongswordItem;
import net.mcreator.centurydragonsandmore.item.RottenEssenceItem;
import net.mcreator.centurydragonsandmore.item.SageVineweaverarmorItem;
import net.mcreator.centurydragonsandmore.item.SculkphantomarmorItem;
import net.mcreator.centurydragonsandmore.item.SmokeTrailItem;
import net.mcreator.centurydragonsandmore.item.SteadfastTrinketItem;
import net.mcreator.centurydragonsandmore.item.SteelDragonArmorItem;
import net.mcreator.centurydragonsandmore.item.SteelingotItem;
import net.mcreator.centurydragonsandmore.item.StonesnoutNestSpawnItem;
import net.mcreator.centurydragonsandmore.item.StormraiserArmorItem;
import net.mcreator.centurydragonsandmore.item.StormraiserAxeItem;
import net.mcreator.centurydragonsandmore.item.StrengthItem;
import net.mcreator.centurydragonsandmore.item.StrongscaleeggEduardoItem;
import net.mcreator.centurydragonsandmore.item.StrongscaleeggGemItem;
import net.mcreator.centurydragonsandmore.item.StrongscaleeggGoldItem;
import net.mcreator.centurydragonsandmore.item.StrongscaleeggSilverItem;
import net.mcreator.centurydragonsandmore.item.TherofluidItem;
import net.mcreator.centurydragonsandmore.item.ThornprojectileItem;
import net.mcreator.centurydragonsandmore.item.TropicalCrystalShardItem;
import net.mcreator.centurydragonsandmore.item.TungstenArmorItem;
import net.mcreator.centurydragonsandmore.item.TungstenAxeItem;
import net.mcreator.centurydragonsandmore.item.TungstenHoeItem;
import net.mcreator.centurydragonsandmore.item.TungstenIngotItem;
import net.mcreator.centurydragonsandmore.item.TungstenPickaxeItem;
import net.mcreator.centurydragonsandmore.item.TungstenShovelItem;
import net.mcreator.centurydragonsandmore.item.TungstenSwordItem;
import net.mcreator.centurydragonsandmore.item.UndeadWesterosSpawneggItem;
import net.mcreator.centurydragonsandmore.item.VampireDNAItem;
import net.mcreator.centurydragonsandmore.item.VileclawNestSpawnItem;
import net.mcreator.centurydragonsandmore.item.VillageWindguardArmorItem;
import net.mcreator.centurydragonsandmore.item.VinedrakenestspawnItem;
import net.mcreator.centurydragonsandmore.item.VineweaverArmorItem;
import net.mcreator.centurydragonsandmore.item.VineweaverStaffItem;
import net.mcreator.centurydragonsandmore.item.WarriorItem;
import net.mcreator.centurydragonsandmore.item.WesterosnestspawnItem;
import net.mcreator.centurydragonsandmore.item.WindguardArmorItem;
import net.mcreator.centurydragonsandmore.item.WindguardSpearItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members, and nothing creates an instance. Each holder's get() returns the
 * registered Item, but only once registration has run. Code that runs earlier, such as another
 * static initialiser, can pass the holder itself around instead of the Item. That is why every
 * field is a holder and not an Item value.
 */
public class CenturydragonsandmoreModItems {
	/**
	 * Every entry below calls REGISTRY or block(), which itself calls REGISTRY. Static fields
	 * initialise top to bottom, so this line must stay the first field. If a block() entry is put
	 * above it, the class fails to load with a NullPointerException. All ids take the namespace
	 * centurydragonsandmore, so "red_gem" becomes centurydragonsandmore:red_gem. A name used twice
	 * in this register is rejected when the second call is made, and that stops the class from
	 * loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "centurydragonsandmore");
	/**
	 * The constructor reference is stored as a Supplier and called once, during registration, so
	 * RedGemItem is built then and not when this field is set. The path red_gem is also the key
	 * the game uses to find the item's model and its translation entry,
	 * item.centurydragonsandmore.red_gem.
	 */
	public static final DeferredHolder<Item, Item> RED_GEM = REGISTRY.register("red_gem", RedGemItem::new);
	/**
	 * An id path may contain only lowercase letters, digits and the characters _ - . /, which is
	 * why ids such as steelingot run words together instead of using capitals. A capital letter in
	 * the string would make this call throw while the class initialises, and the class would then
	 * fail to load.
	 */
	public static final DeferredHolder<Item, Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final DeferredHolder<Item, Item> DRAGONSALIVA = REGISTRY.register("dragonsaliva", DragonsalivaItem::new);
	/**
	 * An armour set takes four holders, one per slot, each built by a nested class of
	 * MarauderArmorItem through its no-argument constructor. The four ids share the prefix
	 * marauder_armor_ and differ only in the slot suffix. Each one therefore needs its own model
	 * and name entries under that exact path.
	 */
	public static final DeferredHolder<Item, Item> MARAUDER_ARMOR_HELMET = REGISTRY.register("marauder_armor_helmet", MarauderArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MARAUDER_ARMOR_CHESTPLATE = REGISTRY.register("marauder_armor_chestplate", MarauderArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MARAUDER_ARMOR_LEGGINGS = REGISTRY.register("marauder_armor_leggings", MarauderArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MARAUDER_ARMOR_BOOTS = REGISTRY.register("marauder_armor_boots", MarauderArmorItem.Boots::new);
	/**
	 * The windguard, phantom, stormraiser, vineweaver and rimeblood sets repeat the same four-slot
	 * pattern. Saved item stacks store the id string, so renaming any of these paths orphans the
	 * items already saved in existing worlds.
	 */
	public static final DeferredHolder<Item, Item> WINDGUARD_ARMOR_HELMET = REGISTRY.register("windguard_armor_helmet", WindguardArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WINDGUARD_ARMOR_CHESTPLATE = REGISTRY.register("windguard_armor_chestplate", WindguardArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WINDGUARD_ARMOR_LEGGINGS = REGISTRY.register("windguard_armor_leggings", WindguardArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WINDGUARD_ARMOR_BOOTS = REGISTRY.register("windguard_armor_boots", WindguardArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PHANTOM_ARMOR_HELMET = REGISTRY.register("phantom_armor_helmet", PhantomArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PHANTOM_ARMOR_CHESTPLATE = REGISTRY.register("phantom_armor_chestplate", PhantomArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PHANTOM_ARMOR_LEGGINGS = REGISTRY.register("phantom_armor_leggings", PhantomArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PHANTOM_ARMOR_BOOTS = REGISTRY.register("phantom_armor_boots", PhantomArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STORMRAISER_ARMOR_HELMET = REGISTRY.register("stormraiser_armor_helmet", StormraiserArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STORMRAISER_ARMOR_CHESTPLATE = REGISTRY.register("stormraiser_armor_chestplate", StormraiserArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STORMRAISER_ARMOR_LEGGINGS = REGISTRY.register("stormraiser_armor_leggings", StormraiserArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STORMRAISER_ARMOR_BOOTS = REGISTRY.register("stormraiser_armor_boots", StormraiserArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> VINEWEAVER_ARMOR_HELMET = REGISTRY.register("vineweaver_armor_helmet", VineweaverArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VINEWEAVER_ARMOR_CHESTPLATE = REGISTRY.register("vineweaver_armor_chestplate", VineweaverArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VINEWEAVER_ARMOR_LEGGINGS = REGISTRY.register("vineweaver_armor_leggings", VineweaverArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VINEWEAVER_ARMOR_BOOTS = REGISTRY.register("vineweaver_armor_boots", VineweaverArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RIMEBLOOD_ARMOR_HELMET = REGISTRY.register("rimeblood_armor_helmet", RimebloodArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RIMEBLOOD_ARMOR_CHESTPLATE = REGISTRY.register("rimeblood_armor_chestplate", RimebloodArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RIMEBLOOD_ARMOR_LEGGINGS = REGISTRY.register("rimeblood_armor_leggings", RimebloodArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RIMEBLOOD_ARMOR_BOOTS = REGISTRY.register("rimeblood_armor_boots", RimebloodArmorItem.Boots::new);
	/**
	 * Each weapon is a single plain registration. Its constructor takes no arguments, so
	 * everything about the weapon is fixed inside its own class, and changing its stats means
	 * editing that class, not this line.
	 */
	public static final DeferredHolder<Item, Item> MARAUDER_SWORD = REGISTRY.register("marauder_sword", MarauderSwordItem::new);
	public static final DeferredHolder<Item, Item> WINDGUARD_SPEAR = REGISTRY.register("windguard_spear", WindguardSpearItem::new);
	public static final DeferredHolder<Item, Item> PHANTOM_SABRE = REGISTRY.register("phantom_sabre", PhantomSabreItem::new);
	public static final DeferredHolder<Item, Item> STORMRAISER_AXE = REGISTRY.register("stormraiser_axe", StormraiserAxeItem::new);
	public static final DeferredHolder<Item, Item> VINEWEAVER_STAFF = REGISTRY.register("vineweaver_staff", VineweaverStaffItem::new);
	/**
	 * First block item. block() takes the id path from the block holder, so this item shares its
	 * block's id. Reading CenturydragonsandmoreModBlocks.ALAGAESIANEGG here loads that class if it
	 * is not loaded yet. Only the holder is needed at this point, because the Block itself is
	 * looked up inside the supplier.
	 */
	public static final DeferredHolder<Item, Item> ALAGAESIANEGG = block(CenturydragonsandmoreModBlocks.ALAGAESIANEGG);
	public static final DeferredHolder<Item, Item> STONESNOUTEGG = block(CenturydragonsandmoreModBlocks.STONESNOUTEGG);
	public static final DeferredHolder<Item, Item> BLOODCHASEREGG = block(CenturydragonsandmoreModBlocks.BLOODCHASEREGG);
	public static final DeferredHolder<Item, Item> VILECLAWEGG = block(CenturydragonsandmoreModBlocks.VILECLAWEGG);
	public static final DeferredHolder<Item, Item> VINEDRAKEEGG = block(CenturydragonsandmoreModBlocks.VINEDRAKEEGG);
	public static final DeferredHolder<Item, Item> IRONWINGEGG = block(CenturydragonsandmoreModBlocks.IRONWINGEGG);
	public static final DeferredHolder<Item, Item> CLOUDSPLITTEREGG = block(CenturydragonsandmoreModBlocks.CLOUDSPLITTEREGG);
	public static final DeferredHolder<Item, Item> NIGHTSNAGGEREGG = block(CenturydragonsandmoreModBlocks.NIGHTSNAGGEREGG);
	public static final DeferredHolder<Item, Item> NIMBLEWYRMEGG = block(CenturydragonsandmoreModBlocks.NIMBLEWYRMEGG);
	public static final DeferredHolder<Item, Item> PERNESEEGG = block(CenturydragonsandmoreModBlocks.PERNESEEGG);
	public static final DeferredHolder<Item, Item> WESTEROSEGG = block(CenturydragonsandmoreModBlocks.WESTEROSEGG);
	public static final DeferredHolder<Item, Item> RIMEBLOOD_LONGSWORD = REGISTRY.register("rimeblood_longsword", RimebloodLongswordItem::new);
	/**
	 * The eight short ids from possession to harvest are plain items. A short path such as flow is
	 * unique only within this register, so a block holder with the same path passed to block()
	 * would collide with it.
	 */
	public static final DeferredHolder<Item, Item> POSSESSION = REGISTRY.register("possession", PossessionItem::new);
	public static final DeferredHolder<Item, Item> FLOW = REGISTRY.register("flow", FlowItem::new);
	public static final DeferredHolder<Item, Item> STRENGTH = REGISTRY.register("strength", StrengthItem::new);
	public static final DeferredHolder<Item, Item> GATEWAY = REGISTRY.register("gateway", GatewayItem::new);
	public static final DeferredHolder<Item, Item> CONSTRAINT = REGISTRY.register("constraint", ConstraintItem::new);
	public static final DeferredHolder<Item, Item> PROTECTION = REGISTRY.register("protection", ProtectionItem::new);
	public static final DeferredHolder<Item, Item> WARRIOR = REGISTRY.register("warrior", WarriorItem::new);
	public static final DeferredHolder<Item, Item> HARVEST = REGISTRY.register("harvest", HarvestItem::new);
	/**
	 * These four egg variants are plain items built by their own classes, not block items. Unlike
	 * ALAGAESIANEGG, no BlockItem is made for them here.
	 */
	public static final DeferredHolder<Item, Item> STRONGSCALEEGG_EDUARDO = REGISTRY.register("strongscaleegg_eduardo", StrongscaleeggEduardoItem::new);
	public static final DeferredHolder<Item, Item> STRONGSCALEEGG_GOLD = REGISTRY.register("strongscaleegg_gold", StrongscaleeggGoldItem::new);
	public static final DeferredHolder<Item, Item> STRONGSCALEEGG_SILVER = REGISTRY.register("strongscaleegg_silver", StrongscaleeggSilverItem::new);
	public static final DeferredHolder<Item, Item> STRONGSCALEEGG_GEM = REGISTRY.register("strongscaleegg_gem", StrongscaleeggGemItem::new);
	/**
	 * The lambda builds the spawn egg only when the register calls it. DeferredSpawnEggItem
	 * receives the entity holder itself, not the entity type, so the entity registry does not need
	 * to have run when this item is built. The two ints are the egg's base and spot colours as
	 * packed ARGB. For example, -10092544 is 0xFF660000: its alpha byte 0xFF sets the sign bit,
	 * which is why every colour written here is negative.
	 */
	public static final DeferredHolder<Item, Item> BABY_BLOODCHASER_SPAWN_EGG = REGISTRY.register("baby_bloodchaser_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_BLOODCHASER, -10092544, -6737152, new Item.Properties()));
	/**
	 * The adult and baby bloodchaser eggs pass the same two colours, so the two eggs look alike in
	 * an inventory and differ only in id and in the entity they spawn.
	 */
	public static final DeferredHolder<Item, Item> ADULT_BLOODCHASER_SPAWN_EGG = REGISTRY.register("adult_bloodchaser_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.ADULT_BLOODCHASER, -10092544, -6737152, new Item.Properties()));
	/**
	 * The incubator's item is a plain BlockItem. Using it places the incubator block, and any
	 * further behaviour belongs to that block.
	 */
	public static final DeferredHolder<Item, Item> INCUBATOR = block(CenturydragonsandmoreModBlocks.INCUBATOR);
	/**
	 * Each proof-of-kill tier is registered on its own with its own id, and nothing in these
	 * registrations ties one tier to the next.
	 */
	public static final DeferredHolder<Item, Item> PROOF_OF_KILL_NOVICE = REGISTRY.register("proof_of_kill_novice", ProofOfKillNoviceItem::new);
	public static final DeferredHolder<Item, Item> PROOF_OF_KILL_EXPERT = REGISTRY.register("proof_of_kill_expert", ProofOfKillExpertItem::new);
	public static final DeferredHolder<Item, Item> PROOF_OF_KILL_MASTER = REGISTRY.register("proof_of_kill_master", ProofOfKillMasterItem::new);
	public static final DeferredHolder<Item, Item> PROOF_OF_KILL_GODLY = REGISTRY.register("proof_of_kill_godly", ProofOfKillGodlyItem::new);
	/**
	 * Each inline egg names a different entity holder. Pointing two eggs at the same holder would
	 * still register, but both eggs would then spawn the same creature.
	 */
	public static final DeferredHolder<Item, Item> BABY_IRONWING_SPAWN_EGG = REGISTRY.register("baby_ironwing_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_IRONWING, -10198711, -7500962, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_NIGHTSNAGGER_SPAWN_EGG = REGISTRY.register("baby_nightsnagger_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_NIGHTSNAGGER, -13753798, -9741963, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THORNPROJECTILE = REGISTRY.register("thornprojectile", ThornprojectileItem::new);
	public static final DeferredHolder<Item, Item> BABY_CLOUDSPLITTER_SPAWN_EGG = REGISTRY.register("baby_cloudsplitter_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_CLOUDSPLITTER, -3883363, -659760, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_VILECLAW_SPAWN_EGG = REGISTRY.register("baby_vileclaw_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_VILECLAW, -10741222, -15859455, new Item.Properties()));
	/**
	 * Because the id carries this mod's namespace, this goat_meat is a separate item from any item
	 * with the same path in the base game or another mod.
	 */
	public static final DeferredHolder<Item, Item> GOAT_MEAT = REGISTRY.register("goat_meat", GoatMeatItem::new);
	public static final DeferredHolder<Item, Item> ELECTRICAL_FIRE = REGISTRY.register("electrical_fire", ElectricalFireItem::new);
	public static final DeferredHolder<Item, Item> BABY_STONESNOUT_SPAWN_EGG = REGISTRY.register("baby_stonesnout_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_STONESNOUT, -10066330, -9741747, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_VINEDRAKE_SPAWN_EGG = REGISTRY.register("baby_vinedrake_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_VINEDRAKE, -10079488, -10053376, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DREADHORN_EGG = block(CenturydragonsandmoreModBlocks.DREADHORN_EGG);
	public static final DeferredHolder<Item, Item> BLOCK_OF_MEAT = block(CenturydragonsandmoreModBlocks.BLOCK_OF_MEAT);
	public static final DeferredHolder<Item, Item> FROST_FIRE = REGISTRY.register("frost_fire", FrostFireItem::new);
	public static final DeferredHolder<Item, Item> BABY_DRITHRA_SPAWN_EGG = REGISTRY.register("baby_drithra_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_DRITHRA, -10027264, -16711783, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_VRITRSCYLLA_SPAWN_EGG = REGISTRY.register("baby_vritrscylla_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_VRITRSCYLLA, -16777165, -3355393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_ANDRUSTIX_SPAWN_EGG = REGISTRY.register("baby_andrustix_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_ANDRUSTIX, -13421773, -2251763, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_ZYSYSYSTIX_SPAWN_EGG = REGISTRY.register("baby_zysysystix_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_ZYSYSYSTIX, -16764109, -10027060, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_JAKUKIRAX_SPAWN_EGG = REGISTRY.register("baby_jakukirax_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_JAKUKIRAX, -26368, -16724992, new Item.Properties()));
	/**
	 * These ids are long enough to wrap onto a second line, but they follow the same four-slot
	 * pattern, and each supplier is still the nested class's no-argument constructor.
	 */
	public static final DeferredHolder<Item, Item> ANDRUSTIX_MARAUDER_ARMOR_HELMET = REGISTRY.register("andrustix_marauder_armor_helmet",
			AndrustixMarauderArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ANDRUSTIX_MARAUDER_ARMOR_CHESTPLATE = REGISTRY.register("andrustix_marauder_armor_chestplate",
			AndrustixMarauderArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ANDRUSTIX_MARAUDER_ARMOR_LEGGINGS = REGISTRY.register("andrustix_marauder_armor_leggings",
			AndrustixMarauderArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ANDRUSTIX_MARAUDER_ARMOR_BOOTS = REGISTRY.register("andrustix_marauder_armor_boots",
			AndrustixMarauderArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> VILLAGE_WINDGUARD_ARMOR_HELMET = REGISTRY.register("village_windguard_armor_helmet",
			VillageWindguardArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VILLAGE_WINDGUARD_ARMOR_CHESTPLATE = REGISTRY.register("village_windguard_armor_chestplate",
			VillageWindguardArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VILLAGE_WINDGUARD_ARMOR_LEGGINGS = REGISTRY.register("village_windguard_armor_leggings",
			VillageWindguardArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VILLAGE_WINDGUARD_ARMOR_BOOTS = REGISTRY.register("village_windguard_armor_boots",
			VillageWindguardArmorItem.Boots::new);
	/**
	 * The path here is sculkphantomarmor_, with no underscore between the words. The
	 * end_stormraiserarmor and sage_vineweaverarmor sets below do the same, so model and language
	 * entries for these sets must use those joined spellings.
	 */
	public static final DeferredHolder<Item, Item> SCULKPHANTOMARMOR_HELMET = REGISTRY.register("sculkphantomarmor_helmet", SculkphantomarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SCULKPHANTOMARMOR_CHESTPLATE = REGISTRY.register("sculkphantomarmor_chestplate", SculkphantomarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCULKPHANTOMARMOR_LEGGINGS = REGISTRY.register("sculkphantomarmor_leggings", SculkphantomarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SCULKPHANTOMARMOR_BOOTS = REGISTRY.register("sculkphantomarmor_boots", SculkphantomarmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> END_STORMRAISERARMOR_HELMET = REGISTRY.register("end_stormraiserarmor_helmet", EndStormraiserarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> END_STORMRAISERARMOR_CHESTPLATE = REGISTRY.register("end_stormraiserarmor_chestplate",
			EndStormraiserarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> END_STORMRAISERARMOR_LEGGINGS = REGISTRY.register("end_stormraiserarmor_leggings", EndStormraiserarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> END_STORMRAISERARMOR_BOOTS = REGISTRY.register("end_stormraiserarmor_boots", EndStormraiserarmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SAGE_VINEWEAVERARMOR_HELMET = REGISTRY.register("sage_vineweaverarmor_helmet", SageVineweaverarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAGE_VINEWEAVERARMOR_CHESTPLATE = REGISTRY.register("sage_vineweaverarmor_chestplate",
			SageVineweaverarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAGE_VINEWEAVERARMOR_LEGGINGS = REGISTRY.register("sage_vineweaverarmor_leggings", SageVineweaverarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAGE_VINEWEAVERARMOR_BOOTS = REGISTRY.register("sage_vineweaverarmor_boots", SageVineweaverarmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MOSSY_END_STONE = block(CenturydragonsandmoreModBlocks.MOSSY_END_STONE);
	/**
	 * END_PRISM is a plain item with path end_prism, while the next three entries are block items
	 * whose paths come from their block holders. The two kinds stay apart only as long as no block
	 * holder uses the path end_prism.
	 */
	public static final DeferredHolder<Item, Item> END_PRISM = REGISTRY.register("end_prism", EndPrismItem::new);
	public static final DeferredHolder<Item, Item> END_PRISM_BLOCK = block(CenturydragonsandmoreModBlocks.END_PRISM_BLOCK);
	public static final DeferredHolder<Item, Item> END_PRISM_CRYSTAL = block(CenturydragonsandmoreModBlocks.END_PRISM_CRYSTAL);
	public static final DeferredHolder<Item, Item> GLOSSED_PRISMBLOCK = block(CenturydragonsandmoreModBlocks.GLOSSED_PRISMBLOCK);
	/**
	 * The id is pure_water_bucket while the class is PureWaterItem. Only the string decides the
	 * id, and the non-Newtonian fluid and thero fluid buckets below split name and class the same
	 * way.
	 */
	public static final DeferredHolder<Item, Item> PURE_WATER_BUCKET = REGISTRY.register("pure_water_bucket", PureWaterItem::new);
	public static final DeferredHolder<Item, Item> NEOTROPIC_ENDGRASS = block(CenturydragonsandmoreModBlocks.NEOTROPIC_ENDGRASS);
	public static final DeferredHolder<Item, Item> NEOTROPIC_ENDDIRT = block(CenturydragonsandmoreModBlocks.NEOTROPIC_ENDDIRT);
	public static final DeferredHolder<Item, Item> NEO_WOOD = block(CenturydragonsandmoreModBlocks.NEO_WOOD);
	/**
	 * The path neo_woodoen_wood comes from the block holder, not from this field name. Renaming
	 * the field alone leaves the item id unchanged.
	 */
	public static final DeferredHolder<Item, Item> NEO_WOODOEN_WOOD = block(CenturydragonsandmoreModBlocks.NEO_WOODOEN_WOOD);
	/**
	 * The planks, leaves, stairs, slab, fence, gate, pressure plate and button each need a block
	 * holder of the same name in CenturydragonsandmoreModBlocks. If a referenced holder does not
	 * exist, compilation fails, not loading.
	 */
	public static final DeferredHolder<Item, Item> NEO_WOODOEN_PLANKS = block(CenturydragonsandmoreModBlocks.NEO_WOODOEN_PLANKS);
	public static final DeferredHolder<Item, Item> NEO_WOODOEN_LEAVES = block(CenturydragonsandmoreModBlocks.NEO_WOODOEN_LEAVES);
	public static final DeferredHolder<Item, Item> NEO_WOODOEN_STAIRS = block(CenturydragonsandmoreModBlocks.NEO_WOODOEN_STAIRS);
	public static final DeferredHolder<Item, Item> NEO_WOODOEN_SLAB = block(CenturydragonsandmoreModBlocks.NEO_WOODOEN_SLAB);
	public static final DeferredHolder<Item, Item> NEO_WOODOEN_FENCE = block(CenturydragonsandmoreModBlocks.NEO_WOODOEN_FENCE);
	public static final DeferredHolder<Item, Item> NEO_WOODOEN_FENCE_GATE = block(CenturydragonsandmoreModBlocks.NEO_WOODOEN_FENCE_GATE);
	public static final DeferredHolder<Item, Item> NEO_WOODOEN_PRESSURE_PLATE = block(CenturydragonsandmoreModBlocks.NEO_WOODOEN_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> NEO_WOODOEN_BUTTON = block(CenturydragonsandmoreModBlocks.NEO_WOODOEN_BUTTON);
	public static final DeferredHolder<Item, Item> SNAP_DRAGON = block(CenturydragonsandmoreModBlocks.SNAP_DRAGON);
	public static final DeferredHolder<Item, Item> END_TANGLE = block(CenturydragonsandmoreModBlocks.END_TANGLE);
	/**
	 * LICORISH is a block item, while BLACK_LICORISH and RED_LICORISH below are plain items. Their
	 * ids are unrelated registrations, so the block and the two items share nothing beyond the
	 * word in their names.
	 */
	public static final DeferredHolder<Item, Item> LICORISH = block(CenturydragonsandmoreModBlocks.LICORISH);
	public static final DeferredHolder<Item, Item> BLACK_LICORISH = REGISTRY.register("black_licorish", BlackLicorishItem::new);
	public static final DeferredHolder<Item, Item> RED_LICORISH = REGISTRY.register("red_licorish", RedLicorishItem::new);
	public static final DeferredHolder<Item, Item> NON_NEWTONIAN_FLUID_BUCKET = REGISTRY.register("non_newtonian_fluid_bucket", NonNewtonianFluidItem::new);
	public static final DeferredHolder<Item, Item> END_CORAL = block(CenturydragonsandmoreModBlocks.END_CORAL);
	public static final DeferredHolder<Item, Item> END_CORAL_BRANCH = block(CenturydragonsandmoreModBlocks.END_CORAL_BRANCH);
	public static final DeferredHolder<Item, Item> ENDERFISHDROP = REGISTRY.register("enderfishdrop", EnderfishdropItem::new);
	public static final DeferredHolder<Item, Item> ENDER_FISH_BUCKET = REGISTRY.register("ender_fish_bucket", EnderFishBucketItem::new);
	public static final DeferredHolder<Item, Item> END_SEA = block(CenturydragonsandmoreModBlocks.END_SEA);
	public static final DeferredHolder<Item, Item> THEROFLUID_BUCKET = REGISTRY.register("therofluid_bucket", TherofluidItem::new);
	public static final DeferredHolder<Item, Item> THERO_ROCK = block(CenturydragonsandmoreModBlocks.THERO_ROCK);
	/**
	 * The tungsten ingot is a plain item, while the ore and the storage block that follow become
	 * BlockItems through block() and take their ids from their block holders.
	 */
	public static final DeferredHolder<Item, Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ORE = block(CenturydragonsandmoreModBlocks.TUNGSTEN_ORE);
	public static final DeferredHolder<Item, Item> TUNGSTEN_BLOCK = block(CenturydragonsandmoreModBlocks.TUNGSTEN_BLOCK);
	/**
	 * Each of the five tools uses its own class with a no-argument constructor, so tier, damage
	 * and speed are all fixed inside those classes.
	 */
	public static final DeferredHolder<Item, Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> THEROSPIKES = block(CenturydragonsandmoreModBlocks.THEROSPIKES);
	/**
	 * This egg stands apart from the baby-egg entries but is built the same way, from the
	 * ENDER_FISH holder and two packed colours.
	 */
	public static final DeferredHolder<Item, Item> ENDER_FISH_SPAWN_EGG = REGISTRY.register("ender_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.ENDER_FISH, -13434778, -52225, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FRACTURED_CRYSTAL = block(CenturydragonsandmoreModBlocks.FRACTURED_CRYSTAL);
	/**
	 * The ender palm set repeats the neo wood set's ten shapes. Every shape needs its own block
	 * holder, and each item id copies that holder's path.
	 */
	public static final DeferredHolder<Item, Item> ENDER_PALM_WOOD = block(CenturydragonsandmoreModBlocks.ENDER_PALM_WOOD);
	public static final DeferredHolder<Item, Item> ENDER_PALM_LOG = block(CenturydragonsandmoreModBlocks.ENDER_PALM_LOG);
	public static final DeferredHolder<Item, Item> ENDER_PALM_PLANKS = block(CenturydragonsandmoreModBlocks.ENDER_PALM_PLANKS);
	public static final DeferredHolder<Item, Item> ENDER_PALM_LEAVES = block(CenturydragonsandmoreModBlocks.ENDER_PALM_LEAVES);
	public static final DeferredHolder<Item, Item> ENDER_PALM_STAIRS = block(CenturydragonsandmoreModBlocks.ENDER_PALM_STAIRS);
	public static final DeferredHolder<Item, Item> ENDER_PALM_SLAB = block(CenturydragonsandmoreModBlocks.ENDER_PALM_SLAB);
	public static final DeferredHolder<Item, Item> ENDER_PALM_FENCE = block(CenturydragonsandmoreModBlocks.ENDER_PALM_FENCE);
	public static final DeferredHolder<Item, Item> ENDER_PALM_FENCE_GATE = block(CenturydragonsandmoreModBlocks.ENDER_PALM_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ENDER_PALM_PRESSURE_PLATE = block(CenturydragonsandmoreModBlocks.ENDER_PALM_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ENDER_PALM_BUTTON = block(CenturydragonsandmoreModBlocks.ENDER_PALM_BUTTON);
	/**
	 * The path curativeorbitem keeps the word item inside the id itself. The Item suffix of a
	 * class name, by contrast, never becomes part of an id.
	 */
	public static final DeferredHolder<Item, Item> CURATIVEORBITEM = REGISTRY.register("curativeorbitem", CurativeorbitemItem::new);
	public static final DeferredHolder<Item, Item> FROSTBOLT = REGISTRY.register("frostbolt", FrostboltItem::new);
	public static final DeferredHolder<Item, Item> MUZZLING_CHAINS = REGISTRY.register("muzzling_chains", MuzzlingChainsItem::new);
	public static final DeferredHolder<Item, Item> SMOKE_TRAIL = REGISTRY.register("smoke_trail", SmokeTrailItem::new);
	public static final DeferredHolder<Item, Item> LETHAL_SPIKE = REGISTRY.register("lethal_spike", LethalSpikeItem::new);
	/**
	 * MINE is a plain item with path mine, while MINE_BOMB takes its path from its block holder,
	 * so the two are distinct entries.
	 */
	public static final DeferredHolder<Item, Item> MINE = REGISTRY.register("mine", MineItem::new);
	public static final DeferredHolder<Item, Item> MINE_BOMB = block(CenturydragonsandmoreModBlocks.MINE_BOMB);
	public static final DeferredHolder<Item, Item> GOLDCOIN = REGISTRY.register("goldcoin", GoldcoinItem::new);
	/**
	 * The four team blocks and four bank vaults are block items. Their field names mix underscore
	 * styles, as in BLUE_BANK_VAULT, GREENBANKVAULT and RED_BANKVAULT, but each id follows its
	 * block holder, so the field spelling has no effect on the id.
	 */
	public static final DeferredHolder<Item, Item> TEAM_BLOCK_BLUE = block(CenturydragonsandmoreModBlocks.TEAM_BLOCK_BLUE);
	public static final DeferredHolder<Item, Item> TEAM_BLOCK_YELLOW = block(CenturydragonsandmoreModBlocks.TEAM_BLOCK_YELLOW);
	public static final DeferredHolder<Item, Item> TEAM_BLOCK_RED = block(CenturydragonsandmoreModBlocks.TEAM_BLOCK_RED);
	public static final DeferredHolder<Item, Item> TEAM_BLOCK_GREEN = block(CenturydragonsandmoreModBlocks.TEAM_BLOCK_GREEN);
	public static final DeferredHolder<Item, Item> BLUE_BANK_VAULT = block(CenturydragonsandmoreModBlocks.BLUE_BANK_VAULT);
	public static final DeferredHolder<Item, Item> GREENBANKVAULT = block(CenturydragonsandmoreModBlocks.GREENBANKVAULT);
	public static final DeferredHolder<Item, Item> RED_BANKVAULT = block(CenturydragonsandmoreModBlocks.RED_BANKVAULT);
	public static final DeferredHolder<Item, Item> YELLOWBANKVAULT = block(CenturydragonsandmoreModBlocks.YELLOWBANKVAULT);
	public static final DeferredHolder<Item, Item> DWELLER_QUEEN_SPAWN_EGG = REGISTRY.register("dweller_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.DWELLER_QUEEN, -13434880, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_GALESTRIDER_SPAWN_EGG = REGISTRY.register("baby_galestrider_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_GALESTRIDER, -7893615, -15067369, new Item.Properties()));
	/**
	 * Same spawn egg shape as the others, written on one line: the PUP holder plus a base colour
	 * and a spot colour.
	 */
	public static final DeferredHolder<Item, Item> PUP_SPAWN_EGG = REGISTRY.register("pup_spawn_egg", () -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.PUP, -2499919, -11936453, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CURIOUS_TRINKET = REGISTRY.register("curious_trinket", CuriousTrinketItem::new);
	public static final DeferredHolder<Item, Item> BRAVE_TRINKET = REGISTRY.register("brave_trinket", BraveTrinketItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_TRINKET = REGISTRY.register("broken_trinket", BrokenTrinketItem::new);
	public static final DeferredHolder<Item, Item> ORIGIN_TRINKET = REGISTRY.register("origin_trinket", OriginTrinketItem::new);
	public static final DeferredHolder<Item, Item> STEADFAST_TRINKET = REGISTRY.register("steadfast_trinket", SteadfastTrinketItem::new);
	public static final DeferredHolder<Item, Item> GALESTRIDER_EGG = block(CenturydragonsandmoreModBlocks.GALESTRIDER_EGG);
	public static final DeferredHolder<Item, Item> BABY_FURY_SPAWN_EGG = REGISTRY.register("baby_fury_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_FURY, -14211023, -13093059, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OLD_EGG = block(CenturydragonsandmoreModBlocks.OLD_EGG);
	public static final DeferredHolder<Item, Item> NETHER_OLD_EGG = block(CenturydragonsandmoreModBlocks.NETHER_OLD_EGG);
	/**
	 * The five DNA items are plain items, and the matching baby spawn eggs come next. Nothing in
	 * these registrations links a DNA item to its egg or its entity.
	 */
	public static final DeferredHolder<Item, Item> FURY_DNA = REGISTRY.register("fury_dna", FuryDNAItem::new);
	public static final DeferredHolder<Item, Item> OGRE_DNA = REGISTRY.register("ogre_dna", OgreDNAItem::new);
	public static final DeferredHolder<Item, Item> CRONUS_DNA = REGISTRY.register("cronus_dna", CronusDNAItem::new);
	public static final DeferredHolder<Item, Item> INARA_DNA = REGISTRY.register("inara_dna", InaraDNAItem::new);
	public static final DeferredHolder<Item, Item> VAMPIRE_DNA = REGISTRY.register("vampire_dna", VampireDNAItem::new);
	public static final DeferredHolder<Item, Item> BABY_FELLBEAST_SPAWN_EGG = REGISTRY.register("baby_fellbeast_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_FELLBEAST, -12299972, -12761550, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_CRONUS_SPAWN_EGG = REGISTRY.register("baby_cronus_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_CRONUS, -11768978, -8226182, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_INARA_SPAWN_EGG = REGISTRY.register("baby_inara_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_INARA, -3374643, -12802, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_OGRE_SPAWN_EGG = REGISTRY.register("baby_ogre_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_OGRE, -11577017, -10585032, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABY_VAMPIRE_SPAWN_EGG = REGISTRY.register("baby_vampire_spawn_egg",
			() -> new DeferredSpawnEggItem(CenturydragonsandmoreModEntities.BABY_VAMPIRE, -13683907, -10941685, new Item.Properties()));
	/**
	 * The nest spawn items are plain items from their own classes. Their ids mix joined and
	 * underscored spellings, such as bloodchasernestspawn against alagaesian_nest_spawn, and
	 * dreadhornnestspawner ends in er, so any data or code that names them must copy each id
	 * exactly.
	 */
	public static final DeferredHolder<Item, Item> BLOODCHASERNESTSPAWN = REGISTRY.register("bloodchasernestspawn", BloodchasernestspawnItem::new);
	public static final DeferredHolder<Item, Item> IRONWINGNESTSPAWN = REGISTRY.register("ironwingnestspawn", IronwingnestspawnItem::new);
	public static final DeferredHolder<Item, Item> ALAGAESIAN_NEST_SPAWN = REGISTRY.register("alagaesian_nest_spawn", AlagaesianNestSpawnItem::new);
	public static final DeferredHolder<Item, Item> CLOUDSPLITTER_NEST_SPAWN = REGISTRY.register("cloudsplitter_nest_spawn", CloudsplitterNestSpawnItem::new);
	public static final DeferredHolder<Item, Item> STONESNOUT_NEST_SPAWN = REGISTRY.register("stonesnout_nest_spawn", StonesnoutNestSpawnItem::new);
	public static final DeferredHolder<Item, Item> VILECLAW_NEST_SPAWN = REGISTRY.register("vileclaw_nest_spawn", VileclawNestSpawnItem::new);
	public static final DeferredHolder<Item, Item> VINEDRAKENESTSPAWN = REGISTRY.register("vinedrakenestspawn", VinedrakenestspawnItem::new);
	public static final DeferredHolder<Item, Item> NIGHTSNAGGERNESTSPAWN = REGISTRY.register("nightsnaggernestspawn", NightsnaggernestspawnItem::new);
	public static final DeferredHolder<Item, Item> NIMBLEWYRMNESTSPAWN = REGISTRY.register("nimblewyrmnestspawn", NimblewyrmnestspawnItem::new);
	public static final DeferredHolder<Item, Item> DREADHORNNESTSPAWNER = REGISTRY.register("dreadhornnestspawner", DreadhornnestspawnerItem::new);
	public static final DeferredHolder<Item, Item> PERNESENESTSPAWN = REGISTRY.register("pernesenestspawn", PernesenestspawnItem::new);
	public static final DeferredHolder<Item, Item> WESTEROSNESTSPAWN = REGISTRY.register("westerosnestspawn", WesterosnestspawnItem::new);
	public static final DeferredHolder<Item, Item> GALESTRIDERNESTSPAWN = REGISTRY.register("galestridernestspawn", GalestridernestspawnItem::new);
	public static final DeferredHolder<Item, Item> GREENDESTSPAWN = REGISTRY.register("greendestspawn", GreendestspawnItem::new);
	public static final DeferredHolder<Item, Item> LAZERZ = REGISTRY.register("lazerz", LazerzItem::new);
	/**
	 * Both URSEA entries are block items. Using either one places its block, and whatever the
	 * block does afterwards belongs to the block itself.
	 */
	public static final DeferredHolder<Item, Item> URSEA_SAVIOR = block(CenturydragonsandmoreModBlocks.URSEA_SAVIOR);
	public static final DeferredHolder<Item, Item> URSEA_PORTAL = block(CenturydragonsandmoreModBlocks.URSEA_PORTAL);
	/**
	 * These spawn eggs are built by their own DeferredSpawnEggItem subclasses. Their
	 * colours and entity link are set inside those classes, not here.
	 */
	public static final DeferredHolder<Item, Item> BABY_PERNESE_SPAWN_EGG = REGISTRY.register("baby_pernese_spawn_egg", BabyPerneseSpawnEggItem::new);
	public static final DeferredHolder<Item, Item> BABY_ALAGAESIAN_SPAWN_EGG = REGISTRY.register("baby_alagaesian_spawn_egg", BabyAlagaesianSpawnEggItem::new);
	public static final DeferredHolder<Item, Item> BABY_WESTEROS_SPAWN_EGG = REGISTRY.register("baby_westeros_spawn_egg", BabyWesterosSpawnEggItem::new);
	public static final DeferredHolder<Item, Item> BABY_DREADHORN_SPAWN_EGG = REGISTRY.register("baby_dreadhorn_spawn_egg", BabyDreadhornSpawnEggItem::new);
	public static final DeferredHolder<Item, Item> BABY_NIMBLEWYRM_SPAWN_EGG = REGISTRY.register("baby_nimblewyrm_spawn_egg", BabyNimblewyrmSpawnEggItem::new);
	/**
	 * STEEL_BLOCK takes its id from its block holder, while the steel ingot registered earlier
	 * uses the joined path steelingot. The two ids share no common stem.
	 */
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(CenturydragonsandmoreModBlocks.STEEL_BLOCK);
	/**
	 * There are six dragon armour items, one per material, each a separate class with no
	 * constructor arguments. Each is a single item, not a four-slot set like the armour registered
	 * above.
	 */
	public static final DeferredHolder<Item, Item> IRON_DRAGON_ARMOR = REGISTRY.register("iron_dragon_armor", IronDragonArmorItem::new);
	public static final DeferredHolder<Item, Item> GOLD_DRAGON_ARMOR = REGISTRY.register("gold_dragon_armor", GoldDragonArmorItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_DRAGON_ARMOR = REGISTRY.register("netherite_dragon_armor", NetheriteDragonArmorItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DRAGON_ARMOR = REGISTRY.register("diamond_dragon_armor", DiamondDragonArmorItem::new);
	public static final DeferredHolder<Item, Item> STEEL_DRAGON_ARMOR = REGISTRY.register("steel_dragon_armor", SteelDragonArmorItem::new);
	public static final DeferredHolder<Item, Item> COPPER_DRAGON_ARMOR = REGISTRY.register("copper_dragon_armor", CopperDragonArmorItem::new);
	/**
	 * Each crystal block has a shard registered as a plain item just below. The shard ids differ
	 * in style: bloodcrystalshard is joined while the other two are underscored.
	 */
	public static final DeferredHolder<Item, Item> TROPICAL_CRYSTAL = block(CenturydragonsandmoreModBlocks.TROPICAL_CRYSTAL);
	public static final DeferredHolder<Item, Item> EMBER_CRYSTAL = block(CenturydragonsandmoreModBlocks.EMBER_CRYSTAL);
	public static final DeferredHolder<Item, Item> BLOOD_CRYSTAL = block(CenturydragonsandmoreModBlocks.BLOOD_CRYSTAL);
	public static final DeferredHolder<Item, Item> TROPICAL_CRYSTAL_SHARD = REGISTRY.register("tropical_crystal_shard", TropicalCrystalShardItem::new);
	public static final DeferredHolder<Item, Item> EMBER_CRYSTAL_SHARD = REGISTRY.register("ember_crystal_shard", EmberCrystalShardItem::new);
	public static final DeferredHolder<Item, Item> BLOODCRYSTALSHARD = REGISTRY.register("bloodcrystalshard", BloodcrystalshardItem::new);
	public static final DeferredHolder<Item, Item> ROTTEN_ESSENCE = REGISTRY.register("rotten_essence", RottenEssenceItem::new);
	/**
	 * The path ends in spawnegg, not spawn_egg as on the other eggs, so resources for this item
	 * must use that spelling.
	 */
	public static final DeferredHolder<Item, Item> UNDEAD_WESTEROS_SPAWNEGG = REGISTRY.register("undead_westeros_spawnegg", UndeadWesterosSpawneggItem::new);

	/**
	 * Must be called once during mod setup with the mod event bus. The first touch of REGISTRY
	 * also loads this class if nothing has yet, which runs every field initialiser above and so
	 * queues all entries before REGISTRY is attached.
	 */
	public static void register(IEventBus bus) {
		// REGISTRY adds its own listener for the registry event. When the item registry fires,
		// each stored supplier is called and its holder is bound to the Item it returns.
		REGISTRY.register(bus);
	}

	/**
	 * Builds a block item whose id path is the block holder's path. getId() is known as soon as
	 * the block holder is created, so this works before any block is registered. For example, a
	 * holder with id centurydragonsandmore:incubator yields the item
	 * centurydragonsandmore:incubator. Only the path is reused, so a block holder from another
	 * namespace would still produce an item in this mod's namespace.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so the Block is fetched only when the item is built
		// during item registration, which comes after block registration. Calling block.get()
		// outside the lambda would fail while this class loads, because the block holder is still
		// unbound at that time. new Item.Properties() gives default settings, such as a maximum
		// stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
