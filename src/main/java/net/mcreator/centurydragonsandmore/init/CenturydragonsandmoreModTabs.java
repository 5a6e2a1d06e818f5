/*
 * Registers one custom creative-mode tab under the mod's namespace and fills it with a fixed list
 * of the mod's items and block items. It also appends further mod items to several vanilla tabs.
 * The tab only exists once REGISTRY is attached to the mod event bus. Its icon and contents are
 * suppliers and lambdas that run later, when tabs are built. By then every holder read through
 * get() must already be registered. The vanilla-tab additions arrive through a static event
 * handler that is picked up by the class-level subscriber annotation, so neither part depends on
 * the other being called first.
 */
package net.mcreator.centurydragonsandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is needed because BuildCreativeModeTabContentsEvent is a mod-bus
 * event; on the game bus the static handler below would never be called and the vanilla tabs would
 * stay unchanged.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CenturydragonsandmoreModTabs {
	/**
	 * Every entry in this register gets an id in the "centurydragonsandmore" namespace, so the tab
	 * below is centurydragonsandmore:century_crossover; a second register() call with the same
	 * path would clash with it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"centurydragonsandmore");
	/**
	 * The builder supplier runs only during registry registration, and the returned holder
	 * resolves to the built tab afterwards. The icon is also a supplier, so RED_GEM is read only
	 * when the icon is first needed rather than while the tab is being built. The title uses a
	 * translation key, so the visible name comes from the language files. withSearchBar gives this
	 * tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CENTURY_CROSSOVER = REGISTRY.register("century_crossover",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.centurydragonsandmore.century_crossover"))
					.icon(() -> new ItemStack(CenturydragonsandmoreModItems.RED_GEM.get())).displayItems((parameters, tabData) -> {
						// The displayItems lambda runs each time the tab's contents are rebuilt,
						// not once at startup. The order of accept calls is the order shown in the
						// tab, so a new entry goes where it should appear. The same stack must not
						// be accepted twice in this list, because the tab builder rejects
						// duplicate stacks in one tab.
						tabData.accept(CenturydragonsandmoreModItems.STEELINGOT.get());
						tabData.accept(CenturydragonsandmoreModItems.DRAGONSALIVA.get());
						tabData.accept(CenturydragonsandmoreModItems.MARAUDER_ARMOR_HELMET.get());
						tabData.accept(CenturydragonsandmoreModItems.MARAUDER_ARMOR_CHESTPLATE.get());
						tabData.accept(CenturydragonsandmoreModItems.MARAUDER_ARMOR_LEGGINGS.get());
						tabData.accept(CenturydragonsandmoreModItems.MARAUDER_ARMOR_BOOTS.get());
						// Blocks are added through asItem(), which yields the block's item form.
						// This entry is only useful if the block was registered together with a
						// matching block item.
						tabData.accept(CenturydragonsandmoreModBlocks.ALAGAESIANEGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.STONESNOUTEGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.BLOODCHASEREGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.VILECLAWEGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.VINEDRAKEEGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.IRONWINGEGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.CLOUDSPLITTEREGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.NIGHTSNAGGEREGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.NIMBLEWYRMEGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.PERNESEEGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.WESTEROSEGG.get().asItem());
						// Here the list switches back from block items to plain items read from
						// the items holder class. Entries from the two holder classes are
						// interleaved freely, and only call order decides the layout.
						tabData.accept(CenturydragonsandmoreModItems.POSSESSION.get());
						tabData.accept(CenturydragonsandmoreModItems.FLOW.get());
						tabData.accept(CenturydragonsandmoreModItems.STRENGTH.get());
						tabData.accept(CenturydragonsandmoreModItems.GATEWAY.get());
						tabData.accept(CenturydragonsandmoreModItems.CONSTRAINT.get());
						tabData.accept(CenturydragonsandmoreModItems.PROTECTION.get());
						tabData.accept(CenturydragonsandmoreModItems.WARRIOR.get());
						tabData.accept(CenturydragonsandmoreModItems.HARVEST.get());
						// These strong-scale eggs come from the items class, not the blocks class,
						// unlike the earlier egg entries. They are therefore accepted directly,
						// without asItem().
						tabData.accept(CenturydragonsandmoreModItems.STRONGSCALEEGG_EDUARDO.get());
						tabData.accept(CenturydragonsandmoreModItems.STRONGSCALEEGG_GOLD.get());
						tabData.accept(CenturydragonsandmoreModItems.STRONGSCALEEGG_SILVER.get());
						tabData.accept(CenturydragonsandmoreModItems.STRONGSCALEEGG_GEM.get());
						// INCUBATOR is a block, so it needs asItem() like the egg blocks above.
						// Passing the Block directly would not compile, because accept takes an
						// item-like value.
						tabData.accept(CenturydragonsandmoreModBlocks.INCUBATOR.get().asItem());
						// The four proof-of-kill tiers are listed in ascending order, from novice
						// to godly, and keep that order in the tab.
						tabData.accept(CenturydragonsandmoreModItems.PROOF_OF_KILL_NOVICE.get());
						tabData.accept(CenturydragonsandmoreModItems.PROOF_OF_KILL_EXPERT.get());
						tabData.accept(CenturydragonsandmoreModItems.PROOF_OF_KILL_MASTER.get());
						tabData.accept(CenturydragonsandmoreModItems.PROOF_OF_KILL_GODLY.get());
						tabData.accept(CenturydragonsandmoreModItems.GOAT_MEAT.get());
						tabData.accept(CenturydragonsandmoreModBlocks.DREADHORN_EGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.BLOCK_OF_MEAT.get().asItem());
						// This is a second marauder armor set, listed helmet to boots like the
						// first one. Keeping that order makes each set read as a row of four in
						// the tab.
						tabData.accept(CenturydragonsandmoreModItems.ANDRUSTIX_MARAUDER_ARMOR_HELMET.get());
						tabData.accept(CenturydragonsandmoreModItems.ANDRUSTIX_MARAUDER_ARMOR_CHESTPLATE.get());
						tabData.accept(CenturydragonsandmoreModItems.ANDRUSTIX_MARAUDER_ARMOR_LEGGINGS.get());
						tabData.accept(CenturydragonsandmoreModItems.ANDRUSTIX_MARAUDER_ARMOR_BOOTS.get());
						tabData.accept(CenturydragonsandmoreModBlocks.MOSSY_END_STONE.get().asItem());
						tabData.accept(CenturydragonsandmoreModItems.PURE_WATER_BUCKET.get());
						tabData.accept(CenturydragonsandmoreModBlocks.NEOTROPIC_ENDGRASS.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.NEOTROPIC_ENDDIRT.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.NEO_WOOD.get().asItem());
						tabData.accept(CenturydragonsandmoreModItems.BLACK_LICORISH.get());
						tabData.accept(CenturydragonsandmoreModItems.RED_LICORISH.get());
						tabData.accept(CenturydragonsandmoreModItems.NON_NEWTONIAN_FLUID_BUCKET.get());
						tabData.accept(CenturydragonsandmoreModBlocks.END_CORAL.get().asItem());
						tabData.accept(CenturydragonsandmoreModItems.ENDERFISHDROP.get());
						tabData.accept(CenturydragonsandmoreModItems.ENDER_FISH_BUCKET.get());
						tabData.accept(CenturydragonsandmoreModItems.THEROFLUID_BUCKET.get());
						tabData.accept(CenturydragonsandmoreModBlocks.THERO_ROCK.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.THEROSPIKES.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.FRACTURED_CRYSTAL.get().asItem());
						tabData.accept(CenturydragonsandmoreModItems.CURATIVEORBITEM.get());
						tabData.accept(CenturydragonsandmoreModItems.FROSTBOLT.get());
						tabData.accept(CenturydragonsandmoreModItems.MUZZLING_CHAINS.get());
						tabData.accept(CenturydragonsandmoreModItems.SMOKE_TRAIL.get());
						tabData.accept(CenturydragonsandmoreModItems.LETHAL_SPIKE.get());
						tabData.accept(CenturydragonsandmoreModItems.MINE.get());
						tabData.accept(CenturydragonsandmoreModBlocks.MINE_BOMB.get().asItem());
						tabData.accept(CenturydragonsandmoreModItems.GOLDCOIN.get());
						// The four team blocks and the four bank vaults that follow are listed in
						// different colour orders. The team blocks go blue, yellow, red, green,
						// and the vaults go blue, green, red, yellow. The tab shows exactly this
						// order.
						tabData.accept(CenturydragonsandmoreModBlocks.TEAM_BLOCK_BLUE.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.TEAM_BLOCK_YELLOW.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.TEAM_BLOCK_RED.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.TEAM_BLOCK_GREEN.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.BLUE_BANK_VAULT.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.GREENBANKVAULT.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.RED_BANKVAULT.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.YELLOWBANKVAULT.get().asItem());
						tabData.accept(CenturydragonsandmoreModItems.CURIOUS_TRINKET.get());
						tabData.accept(CenturydragonsandmoreModItems.BRAVE_TRINKET.get());
						tabData.accept(CenturydragonsandmoreModItems.BROKEN_TRINKET.get());
						tabData.accept(CenturydragonsandmoreModItems.ORIGIN_TRINKET.get());
						tabData.accept(CenturydragonsandmoreModItems.STEADFAST_TRINKET.get());
						tabData.accept(CenturydragonsandmoreModBlocks.GALESTRIDER_EGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.OLD_EGG.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.NETHER_OLD_EGG.get().asItem());
						// The five DNA items are listed in a fixed order: fury, ogre, cronus,
						// inara, vampire. The baby spawn eggs of the same names are placed in the
						// vanilla spawn-egg tab by the handler below, not here.
						tabData.accept(CenturydragonsandmoreModItems.FURY_DNA.get());
						tabData.accept(CenturydragonsandmoreModItems.OGRE_DNA.get());
						tabData.accept(CenturydragonsandmoreModItems.CRONUS_DNA.get());
						tabData.accept(CenturydragonsandmoreModItems.INARA_DNA.get());
						tabData.accept(CenturydragonsandmoreModItems.VAMPIRE_DNA.get());
						// The nest-spawn items run from here to GREENDESTSPAWN. Each one is a
						// plain item, so it needs no asItem() conversion.
						tabData.accept(CenturydragonsandmoreModItems.BLOODCHASERNESTSPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.IRONWINGNESTSPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.ALAGAESIAN_NEST_SPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.CLOUDSPLITTER_NEST_SPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.STONESNOUT_NEST_SPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.VILECLAW_NEST_SPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.VINEDRAKENESTSPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.NIGHTSNAGGERNESTSPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.NIMBLEWYRMNESTSPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.DREADHORNNESTSPAWNER.get());
						tabData.accept(CenturydragonsandmoreModItems.PERNESENESTSPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.WESTEROSNESTSPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.GALESTRIDERNESTSPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.GREENDESTSPAWN.get());
						tabData.accept(CenturydragonsandmoreModItems.LAZERZ.get());
						tabData.accept(CenturydragonsandmoreModBlocks.URSEA_SAVIOR.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.URSEA_PORTAL.get().asItem());
						// Only these five baby spawn eggs appear in the custom tab. All other baby
						// spawn eggs are routed to the vanilla SPAWN_EGGS tab by the handler
						// below, so an egg's placement depends on which list holds it.
						tabData.accept(CenturydragonsandmoreModItems.BABY_PERNESE_SPAWN_EGG.get());
						tabData.accept(CenturydragonsandmoreModItems.BABY_ALAGAESIAN_SPAWN_EGG.get());
						tabData.accept(CenturydragonsandmoreModItems.BABY_WESTEROS_SPAWN_EGG.get());
						tabData.accept(CenturydragonsandmoreModItems.BABY_DREADHORN_SPAWN_EGG.get());
						tabData.accept(CenturydragonsandmoreModItems.BABY_NIMBLEWYRM_SPAWN_EGG.get());
						tabData.accept(CenturydragonsandmoreModBlocks.STEEL_BLOCK.get().asItem());
						// The dragon armor variants are grouped by material in this order: iron,
						// gold, netherite, diamond, steel, copper. Steel armor shares the tab with
						// STEELINGOT and STEEL_BLOCK, which are listed earlier.
						tabData.accept(CenturydragonsandmoreModItems.IRON_DRAGON_ARMOR.get());
						tabData.accept(CenturydragonsandmoreModItems.GOLD_DRAGON_ARMOR.get());
						tabData.accept(CenturydragonsandmoreModItems.NETHERITE_DRAGON_ARMOR.get());
						tabData.accept(CenturydragonsandmoreModItems.DIAMOND_DRAGON_ARMOR.get());
						tabData.accept(CenturydragonsandmoreModItems.STEEL_DRAGON_ARMOR.get());
						tabData.accept(CenturydragonsandmoreModItems.COPPER_DRAGON_ARMOR.get());
						// Crystal blocks are listed first, then their shards in the same tropical,
						// ember, blood order. Adding a crystal type means adding one entry in each
						// group to keep them parallel.
						tabData.accept(CenturydragonsandmoreModBlocks.TROPICAL_CRYSTAL.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.EMBER_CRYSTAL.get().asItem());
						tabData.accept(CenturydragonsandmoreModBlocks.BLOOD_CRYSTAL.get().asItem());
						tabData.accept(CenturydragonsandmoreModItems.TROPICAL_CRYSTAL_SHARD.get());
						tabData.accept(CenturydragonsandmoreModItems.EMBER_CRYSTAL_SHARD.get());
						tabData.accept(CenturydragonsandmoreModItems.BLOODCRYSTALSHARD.get());
						tabData.accept(CenturydragonsandmoreModItems.ROTTEN_ESSENCE.get());
						// This is the last entry, so it appears at the end of the tab, just before
						// the search-bar setup and build() finish the tab definition.
						tabData.accept(CenturydragonsandmoreModItems.UNDEAD_WESTEROS_SPAWNEGG.get());
					}).withSearchBar().build());

	/**
	 * The event is for one tab being built. Items accepted through it are appended after that
	 * tab's existing contents and also appear in the global search tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The handler is called once for every tab being built, including the custom tab above and
		// tabs added by other mods. This chain acts only on the six vanilla keys listed, and any
		// other tab gets nothing. ResourceKey instances are interned, so reference comparison
		// matches the vanilla constants. Items accepted here are appended after the vanilla
		// contents of that tab.
		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The building-blocks branch adds the prism blocks, then the full NEO_WOODOEN wood
			// family, then tungsten ore and block, then the ENDER_PALM wood family. Each block
			// goes through asItem(). The order here is the order in which they appear after the
			// vanilla building blocks.
			event.accept(CenturydragonsandmoreModBlocks.END_PRISM_BLOCK.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.GLOSSED_PRISMBLOCK.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.NEO_WOODOEN_WOOD.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.NEO_WOODOEN_PLANKS.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.NEO_WOODOEN_STAIRS.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.NEO_WOODOEN_SLAB.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.NEO_WOODOEN_FENCE.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.NEO_WOODOEN_FENCE_GATE.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.NEO_WOODOEN_PRESSURE_PLATE.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.NEO_WOODOEN_BUTTON.get().asItem());
			// Tungsten ore sits in the building-blocks tab rather than natural blocks, because
			// only this branch lists it. Its ingot is added in the ingredients branch further
			// down.
			event.accept(CenturydragonsandmoreModBlocks.TUNGSTEN_ORE.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.TUNGSTEN_BLOCK.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.ENDER_PALM_WOOD.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.ENDER_PALM_LOG.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.ENDER_PALM_PLANKS.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.ENDER_PALM_STAIRS.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.ENDER_PALM_SLAB.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.ENDER_PALM_FENCE.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.ENDER_PALM_FENCE_GATE.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.ENDER_PALM_PRESSURE_PLATE.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.ENDER_PALM_BUTTON.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(CenturydragonsandmoreModItems.WINDGUARD_ARMOR_HELMET.get());
			event.accept(CenturydragonsandmoreModItems.WINDGUARD_ARMOR_CHESTPLATE.get());
			event.accept(CenturydragonsandmoreModItems.WINDGUARD_ARMOR_LEGGINGS.get());
			event.accept(CenturydragonsandmoreModItems.WINDGUARD_ARMOR_BOOTS.get());
			event.accept(CenturydragonsandmoreModItems.PHANTOM_ARMOR_HELMET.get());
			event.accept(CenturydragonsandmoreModItems.PHANTOM_ARMOR_CHESTPLATE.get());
			event.accept(CenturydragonsandmoreModItems.PHANTOM_ARMOR_LEGGINGS.get());
			event.accept(CenturydragonsandmoreModItems.PHANTOM_ARMOR_BOOTS.get());
			event.accept(CenturydragonsandmoreModItems.STORMRAISER_ARMOR_HELMET.get());
			event.accept(CenturydragonsandmoreModItems.STORMRAISER_ARMOR_CHESTPLATE.get());
			event.accept(CenturydragonsandmoreModItems.STORMRAISER_ARMOR_LEGGINGS.get());
			event.accept(CenturydragonsandmoreModItems.STORMRAISER_ARMOR_BOOTS.get());
			event.accept(CenturydragonsandmoreModItems.VINEWEAVER_ARMOR_HELMET.get());
			event.accept(CenturydragonsandmoreModItems.VINEWEAVER_ARMOR_CHESTPLATE.get());
			event.accept(CenturydragonsandmoreModItems.VINEWEAVER_ARMOR_LEGGINGS.get());
			event.accept(CenturydragonsandmoreModItems.VINEWEAVER_ARMOR_BOOTS.get());
			event.accept(CenturydragonsandmoreModItems.RIMEBLOOD_ARMOR_HELMET.get());
			event.accept(CenturydragonsandmoreModItems.RIMEBLOOD_ARMOR_CHESTPLATE.get());
			event.accept(CenturydragonsandmoreModItems.RIMEBLOOD_ARMOR_LEGGINGS.get());
			event.accept(CenturydragonsandmoreModItems.RIMEBLOOD_ARMOR_BOOTS.get());
			event.accept(CenturydragonsandmoreModItems.VILLAGE_WINDGUARD_ARMOR_HELMET.get());
			event.accept(CenturydragonsandmoreModItems.VILLAGE_WINDGUARD_ARMOR_CHESTPLATE.get());
			event.accept(CenturydragonsandmoreModItems.VILLAGE_WINDGUARD_ARMOR_LEGGINGS.get());
			event.accept(CenturydragonsandmoreModItems.VILLAGE_WINDGUARD_ARMOR_BOOTS.get());
			event.accept(CenturydragonsandmoreModItems.SCULKPHANTOMARMOR_HELMET.get());
			event.accept(CenturydragonsandmoreModItems.SCULKPHANTOMARMOR_CHESTPLATE.get());
			event.accept(CenturydragonsandmoreModItems.SCULKPHANTOMARMOR_LEGGINGS.get());
			event.accept(CenturydragonsandmoreModItems.SCULKPHANTOMARMOR_BOOTS.get());
			event.accept(CenturydragonsandmoreModItems.END_STORMRAISERARMOR_HELMET.get());
			event.accept(CenturydragonsandmoreModItems.END_STORMRAISERARMOR_CHESTPLATE.get());
			event.accept(CenturydragonsandmoreModItems.END_STORMRAISERARMOR_LEGGINGS.get());
			event.accept(CenturydragonsandmoreModItems.END_STORMRAISERARMOR_BOOTS.get());
			event.accept(CenturydragonsandmoreModItems.SAGE_VINEWEAVERARMOR_HELMET.get());
			event.accept(CenturydragonsandmoreModItems.SAGE_VINEWEAVERARMOR_CHESTPLATE.get());
			event.accept(CenturydragonsandmoreModItems.SAGE_VINEWEAVERARMOR_LEGGINGS.get());
			event.accept(CenturydragonsandmoreModItems.SAGE_VINEWEAVERARMOR_BOOTS.get());
			// TUNGSTEN_SWORD is added to combat while the other tungsten tools go to tools and
			// utilities. Placement is decided only by which branch lists an item, not by what kind
			// of item it is.
			event.accept(CenturydragonsandmoreModItems.TUNGSTEN_SWORD.get());
			event.accept(CenturydragonsandmoreModItems.TUNGSTEN_ARMOR_HELMET.get());
			event.accept(CenturydragonsandmoreModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			event.accept(CenturydragonsandmoreModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			event.accept(CenturydragonsandmoreModItems.TUNGSTEN_ARMOR_BOOTS.get());
		} else if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(CenturydragonsandmoreModItems.BABY_BLOODCHASER_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.ADULT_BLOODCHASER_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_IRONWING_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_NIGHTSNAGGER_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_CLOUDSPLITTER_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_VILECLAW_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_STONESNOUT_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_VINEDRAKE_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_DRITHRA_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_VRITRSCYLLA_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_ANDRUSTIX_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_ZYSYSYSTIX_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_JAKUKIRAX_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.ENDER_FISH_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.DWELLER_QUEEN_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_GALESTRIDER_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.PUP_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_FURY_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_FELLBEAST_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_CRONUS_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_INARA_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_OGRE_SPAWN_EGG.get());
			event.accept(CenturydragonsandmoreModItems.BABY_VAMPIRE_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			event.accept(CenturydragonsandmoreModItems.END_PRISM.get());
			event.accept(CenturydragonsandmoreModItems.TUNGSTEN_INGOT.get());
		} else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(CenturydragonsandmoreModItems.MARAUDER_SWORD.get());
			event.accept(CenturydragonsandmoreModItems.WINDGUARD_SPEAR.get());
			event.accept(CenturydragonsandmoreModItems.PHANTOM_SABRE.get());
			event.accept(CenturydragonsandmoreModItems.STORMRAISER_AXE.get());
			event.accept(CenturydragonsandmoreModItems.VINEWEAVER_STAFF.get());
			event.accept(CenturydragonsandmoreModItems.RIMEBLOOD_LONGSWORD.get());
			event.accept(CenturydragonsandmoreModItems.TUNGSTEN_PICKAXE.get());
			event.accept(CenturydragonsandmoreModItems.TUNGSTEN_AXE.get());
			event.accept(CenturydragonsandmoreModItems.TUNGSTEN_SHOVEL.get());
			event.accept(CenturydragonsandmoreModItems.TUNGSTEN_HOE.get());
		} else if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			event.accept(CenturydragonsandmoreModBlocks.END_PRISM_CRYSTAL.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.NEO_WOODOEN_LEAVES.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.SNAP_DRAGON.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.END_TANGLE.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.LICORISH.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.END_CORAL_BRANCH.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.END_SEA.get().asItem());
			event.accept(CenturydragonsandmoreModBlocks.ENDER_PALM_LEAVES.get().asItem());
		}
	}
}
