/*
 * Declares every block in the centurydragonsandmore namespace as a deferred registry entry. On the
 * client only, it also passes block and item colour-handler registration to static hooks on four
 * of those block classes. Each holder field is created when the class loads, but the block itself
 * is built only when NeoForge runs block registration for REGISTRY. Until then every holder is
 * unbound. Entries exist only once REGISTRY has been attached to the mod event bus. The nested
 * handler class is found through its annotation, and its two methods are called by the mod event
 * bus. They read no holder and only hand the event on.
 */
package net.mcreator.centurydragonsandmore.init;

import net.mcreator.centurydragonsandmore.block.AlagaesianeggBlock;
import net.mcreator.centurydragonsandmore.block.BlockOfMeatBlock;
import net.mcreator.centurydragonsandmore.block.BloodCrystalBlock;
import net.mcreator.centurydragonsandmore.block.BloodchasereggBlock;
import net.mcreator.centurydragonsandmore.block.BlueBankVaultBlock;
import net.mcreator.centurydragonsandmore.block.CloudsplittereggBlock;
import net.mcreator.centurydragonsandmore.block.DreadhornEggBlock;
import net.mcreator.centurydragonsandmore.block.EmberCrystalBlock;
import net.mcreator.centurydragonsandmore.block.EndCoralBlock;
import net.mcreator.centurydragonsandmore.block.EndCoralBranchBlock;
import net.mcreator.centurydragonsandmore.block.EndPrismBlockBlock;
import net.mcreator.centurydragonsandmore.block.EndPrismCrystalBlock;
import net.mcreator.centurydragonsandmore.block.EndSeaBlock;
import net.mcreator.centurydragonsandmore.block.EndTangleBlock;
import net.mcreator.centurydragonsandmore.block.EnderPalmButtonBlock;
import net.mcreator.centurydragonsandmore.block.EnderPalmFenceBlock;
import net.mcreator.centurydragonsandmore.block.EnderPalmFenceGateBlock;
import net.mcreator.centurydragonsandmore.block.EnderPalmLeavesBlock;
import net.mcreator.centurydragonsandmore.block.EnderPalmLogBlock;
import net.mcreator.centurydragonsandmore.block.EnderPalmPlanksBlock;
import net.mcreator.centurydragonsandmore.block.EnderPalmPressurePlateBlock;
import net.mcreator.centurydragonsandmore.block.EnderPalmSlabBlock;
import net.mcreator.centurydragonsandmore.block.EnderPalmStairsBlock;
import net.mcreator.centurydragonsandmore.block.EnderPalmWoodBlock;
import net.mcreator.centurydragonsandmore.block.FracturedCrystalBlock;
import net.mcreator.centurydragonsandmore.block.GalestriderEggBlock;
import net.mcreator.centurydragonsandmore.block.GlossedPrismblockBlock;
import net.mcreator.centurydragonsandmore.block.GreenbankvaultBlock;
import net.mcreator.centurydragonsandmore.block.IncubatorBlock;
import net.mcreator.centurydragonsandmore.block.IronwingeggBlock;
import net.mcreator.centurydragonsandmore.block.LicorishBlock;
import net.mcreator.centurydragonsandmore.block.MineBombBlock;
import net.mcreator.centurydragonsandmore.block.MossyEndStoneBlock;
import net.mcreator.centurydragonsandmore.block.NeoWoodBlock;
import net.mcreator.centurydragonsandmore.block.NeoWoodoenButtonBlock;
import net.mcreator.centurydragonsandmore.block.NeoWoodoenFenceBlock;
import net.mcreator.centurydragonsandmore.block.NeoWoodoenFenceGateBlock;
import net.mcreator.centurydragonsandmore.block.NeoWoodoenLeavesBlock;
import net.mcreator.centurydragonsandmore.block.NeoWoodoenPlanksBlock;
import net.mcreator.centurydragonsandmore.block.NeoWoodoenPressurePlateBlock;
import net.mcreator.centurydragonsandmore.block.NeoWoodoenSlabBlock;
import net.mcreator.centurydragonsandmore.block.NeoWoodoenStairsBlock;
import net.mcreator.centurydragonsandmore.block.NeoWoodoenWoodBlock;
import net.mcreator.centurydragonsandmore.block.NeotropicEnddirtBlock;
import net.mcreator.centurydragonsandmore.block.NeotropicEndgrassBlock;
import net.mcreator.centurydragonsandmore.block.NetherOldEggBlock;
import net.mcreator.centurydragonsandmore.block.NightsnaggereggBlock;
import net.mcreator.centurydragonsandmore.block.NimblewyrmeggBlock;
import net.mcreator.centurydragonsandmore.block.NonNewtonianFluidBlock;
import net.mcreator.centurydragonsandmore.block.OldEggBlock;
import net.mcreator.centurydragonsandmore.block.PerneseeggBlock;
import net.mcreator.centurydragonsandmore.block.PureWaterBlock;
import net.mcreator.centurydragonsandmore.block.RedBankvaultBlock;
import net.mcreator.centurydragonsandmore.block.SnapDragonBlock;
import net.mcreator.centurydragonsandmore.block.SteelBlockBlock;
import net.mcreator.centurydragonsandmore.block.StonesnouteggBlock;
import net.mcreator.centurydragonsandmore.block.TeamBlockBlueBlock;
import net.mcreator.centurydragonsandmore.block.TeamBlockGreenBlock;
import net.mcreator.centurydragonsandmore.block.TeamBlockRedBlock;
import net.mcreator.centurydragonsandmore.block.TeamBlockYellowBlock;
import net.mcreator.centurydragonsandmore.block.TheroRockBlock;
import net.mcreator.centurydragonsandmore.block.TherofluidBlock;
import net.mcreator.centurydragonsandmore.block.TherospikesBlock;
import net.mcreator.centurydragonsandmore.block.TropicalCrystalBlock;
import net.mcreator.centurydragonsandmore.block.TungstenBlockBlock;
import net.mcreator.centurydragonsandmore.block.TungstenOreBlock;
import net.mcreator.centurydragonsandmore.block.UrseaPortalBlock;
import net.mcreator.centurydragonsandmore.block.UrseaSaviorBlock;
import net.mcreator.centurydragonsandmore.block.VileclaweggBlock;
import net.mcreator.centurydragonsandmore.block.VinedrakeeggBlock;
import net.mcreator.centurydragonsandmore.block.WesteroseggBlock;
import net.mcreator.centurydragonsandmore.block.YellowbankvaultBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Reading any field triggers class initialisation, which creates REGISTRY first and then queues
 * each entry in field order. Java runs static initialisers top to bottom, so REGISTRY must stay
 * declared above the holders, or their register calls would hit a null field and throw.
 */
public class CenturydragonsandmoreModBlocks {
	/**
	 * Every name passed to register below is combined with this namespace, so the first entry
	 * becomes centurydragonsandmore:alagaesianegg. Names must be lowercase resource-path text and
	 * must be unique within this register, because a repeated name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "centurydragonsandmore");
	/**
	 * The constructor reference is only a supplier, and registration calls it later rather than
	 * this line. The holder is typed as plain Block, so code that needs AlagaesianeggBlock methods
	 * must cast the result of get(). Calling get() before block registration has run fails because
	 * the holder is still unbound.
	 */
	public static final DeferredHolder<Block, Block> ALAGAESIANEGG = REGISTRY.register("alagaesianegg", AlagaesianeggBlock::new);
	public static final DeferredHolder<Block, Block> STONESNOUTEGG = REGISTRY.register("stonesnoutegg", StonesnouteggBlock::new);
	public static final DeferredHolder<Block, Block> BLOODCHASEREGG = REGISTRY.register("bloodchaseregg", BloodchasereggBlock::new);
	public static final DeferredHolder<Block, Block> VILECLAWEGG = REGISTRY.register("vileclawegg", VileclaweggBlock::new);
	public static final DeferredHolder<Block, Block> VINEDRAKEEGG = REGISTRY.register("vinedrakeegg", VinedrakeeggBlock::new);
	public static final DeferredHolder<Block, Block> IRONWINGEGG = REGISTRY.register("ironwingegg", IronwingeggBlock::new);
	public static final DeferredHolder<Block, Block> CLOUDSPLITTEREGG = REGISTRY.register("cloudsplitteregg", CloudsplittereggBlock::new);
	public static final DeferredHolder<Block, Block> NIGHTSNAGGEREGG = REGISTRY.register("nightsnaggeregg", NightsnaggereggBlock::new);
	public static final DeferredHolder<Block, Block> NIMBLEWYRMEGG = REGISTRY.register("nimblewyrmegg", NimblewyrmeggBlock::new);
	public static final DeferredHolder<Block, Block> PERNESEEGG = REGISTRY.register("perneseegg", PerneseeggBlock::new);
	public static final DeferredHolder<Block, Block> WESTEROSEGG = REGISTRY.register("westerosegg", WesteroseggBlock::new);
	/**
	 * The incubator sits in the same register as the egg blocks, so it gets the same deferred
	 * timing. Code that looks up egg and incubator holders together can rely on all of them being
	 * bound once block registration is done.
	 */
	public static final DeferredHolder<Block, Block> INCUBATOR = REGISTRY.register("incubator", IncubatorBlock::new);
	public static final DeferredHolder<Block, Block> DREADHORN_EGG = REGISTRY.register("dreadhorn_egg", DreadhornEggBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_MEAT = REGISTRY.register("block_of_meat", BlockOfMeatBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_END_STONE = REGISTRY.register("mossy_end_stone", MossyEndStoneBlock::new);
	public static final DeferredHolder<Block, Block> END_PRISM_BLOCK = REGISTRY.register("end_prism_block", EndPrismBlockBlock::new);
	public static final DeferredHolder<Block, Block> END_PRISM_CRYSTAL = REGISTRY.register("end_prism_crystal", EndPrismCrystalBlock::new);
	public static final DeferredHolder<Block, Block> GLOSSED_PRISMBLOCK = REGISTRY.register("glossed_prismblock", GlossedPrismblockBlock::new);
	/**
	 * This id matches PURE_WATER_TYPE in the fluid-type register. Blocks and fluid types live in
	 * separate registries, so the identical name does not collide and each resolves only within
	 * its own registry.
	 */
	public static final DeferredHolder<Block, Block> PURE_WATER = REGISTRY.register("pure_water", PureWaterBlock::new);
	public static final DeferredHolder<Block, Block> NEOTROPIC_ENDGRASS = REGISTRY.register("neotropic_endgrass", NeotropicEndgrassBlock::new);
	public static final DeferredHolder<Block, Block> NEOTROPIC_ENDDIRT = REGISTRY.register("neotropic_enddirt", NeotropicEnddirtBlock::new);
	public static final DeferredHolder<Block, Block> NEO_WOOD = REGISTRY.register("neo_wood", NeoWoodBlock::new);
	public static final DeferredHolder<Block, Block> NEO_WOODOEN_WOOD = REGISTRY.register("neo_woodoen_wood", NeoWoodoenWoodBlock::new);
	public static final DeferredHolder<Block, Block> NEO_WOODOEN_PLANKS = REGISTRY.register("neo_woodoen_planks", NeoWoodoenPlanksBlock::new);
	public static final DeferredHolder<Block, Block> NEO_WOODOEN_LEAVES = REGISTRY.register("neo_woodoen_leaves", NeoWoodoenLeavesBlock::new);
	public static final DeferredHolder<Block, Block> NEO_WOODOEN_STAIRS = REGISTRY.register("neo_woodoen_stairs", NeoWoodoenStairsBlock::new);
	public static final DeferredHolder<Block, Block> NEO_WOODOEN_SLAB = REGISTRY.register("neo_woodoen_slab", NeoWoodoenSlabBlock::new);
	public static final DeferredHolder<Block, Block> NEO_WOODOEN_FENCE = REGISTRY.register("neo_woodoen_fence", NeoWoodoenFenceBlock::new);
	public static final DeferredHolder<Block, Block> NEO_WOODOEN_FENCE_GATE = REGISTRY.register("neo_woodoen_fence_gate", NeoWoodoenFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> NEO_WOODOEN_PRESSURE_PLATE = REGISTRY.register("neo_woodoen_pressure_plate", NeoWoodoenPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> NEO_WOODOEN_BUTTON = REGISTRY.register("neo_woodoen_button", NeoWoodoenButtonBlock::new);
	public static final DeferredHolder<Block, Block> SNAP_DRAGON = REGISTRY.register("snap_dragon", SnapDragonBlock::new);
	public static final DeferredHolder<Block, Block> END_TANGLE = REGISTRY.register("end_tangle", EndTangleBlock::new);
	public static final DeferredHolder<Block, Block> LICORISH = REGISTRY.register("licorish", LicorishBlock::new);
	/**
	 * This shares its name with NON_NEWTONIAN_FLUID_TYPE in the fluid-type register. Because the
	 * registries are separate, the two holders point at different objects even though both ids
	 * read centurydragonsandmore:non_newtonian_fluid.
	 */
	public static final DeferredHolder<Block, Block> NON_NEWTONIAN_FLUID = REGISTRY.register("non_newtonian_fluid", NonNewtonianFluidBlock::new);
	public static final DeferredHolder<Block, Block> END_CORAL = REGISTRY.register("end_coral", EndCoralBlock::new);
	public static final DeferredHolder<Block, Block> END_CORAL_BRANCH = REGISTRY.register("end_coral_branch", EndCoralBranchBlock::new);
	public static final DeferredHolder<Block, Block> END_SEA = REGISTRY.register("end_sea", EndSeaBlock::new);
	/**
	 * Like PURE_WATER and NON_NEWTONIAN_FLUID, this name is reused by THEROFLUID_TYPE in the
	 * fluid-type register without conflict. Renaming one side does not rename the other.
	 */
	public static final DeferredHolder<Block, Block> THEROFLUID = REGISTRY.register("therofluid", TherofluidBlock::new);
	public static final DeferredHolder<Block, Block> THERO_ROCK = REGISTRY.register("thero_rock", TheroRockBlock::new);
	public static final DeferredHolder<Block, Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredHolder<Block, Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredHolder<Block, Block> THEROSPIKES = REGISTRY.register("therospikes", TherospikesBlock::new);
	public static final DeferredHolder<Block, Block> FRACTURED_CRYSTAL = REGISTRY.register("fractured_crystal", FracturedCrystalBlock::new);
	public static final DeferredHolder<Block, Block> ENDER_PALM_WOOD = REGISTRY.register("ender_palm_wood", EnderPalmWoodBlock::new);
	public static final DeferredHolder<Block, Block> ENDER_PALM_LOG = REGISTRY.register("ender_palm_log", EnderPalmLogBlock::new);
	public static final DeferredHolder<Block, Block> ENDER_PALM_PLANKS = REGISTRY.register("ender_palm_planks", EnderPalmPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ENDER_PALM_LEAVES = REGISTRY.register("ender_palm_leaves", EnderPalmLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ENDER_PALM_STAIRS = REGISTRY.register("ender_palm_stairs", EnderPalmStairsBlock::new);
	public static final DeferredHolder<Block, Block> ENDER_PALM_SLAB = REGISTRY.register("ender_palm_slab", EnderPalmSlabBlock::new);
	public static final DeferredHolder<Block, Block> ENDER_PALM_FENCE = REGISTRY.register("ender_palm_fence", EnderPalmFenceBlock::new);
	public static final DeferredHolder<Block, Block> ENDER_PALM_FENCE_GATE = REGISTRY.register("ender_palm_fence_gate", EnderPalmFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ENDER_PALM_PRESSURE_PLATE = REGISTRY.register("ender_palm_pressure_plate", EnderPalmPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> ENDER_PALM_BUTTON = REGISTRY.register("ender_palm_button", EnderPalmButtonBlock::new);
	public static final DeferredHolder<Block, Block> MINE_BOMB = REGISTRY.register("mine_bomb", MineBombBlock::new);
	public static final DeferredHolder<Block, Block> TEAM_BLOCK_BLUE = REGISTRY.register("team_block_blue", TeamBlockBlueBlock::new);
	public static final DeferredHolder<Block, Block> TEAM_BLOCK_YELLOW = REGISTRY.register("team_block_yellow", TeamBlockYellowBlock::new);
	public static final DeferredHolder<Block, Block> TEAM_BLOCK_RED = REGISTRY.register("team_block_red", TeamBlockRedBlock::new);
	public static final DeferredHolder<Block, Block> TEAM_BLOCK_GREEN = REGISTRY.register("team_block_green", TeamBlockGreenBlock::new);
	/**
	 * The id string, not the field name, is what worlds save and what models, loot tables and
	 * translations are looked up by. The four vault ids mix underscored and unbroken forms:
	 * blue_bank_vault, greenbankvault, red_bankvault and yellowbankvault. Any reference must use
	 * each exact string. Changing one would leave already-placed blocks with an unknown id.
	 */
	public static final DeferredHolder<Block, Block> BLUE_BANK_VAULT = REGISTRY.register("blue_bank_vault", BlueBankVaultBlock::new);
	public static final DeferredHolder<Block, Block> GREENBANKVAULT = REGISTRY.register("greenbankvault", GreenbankvaultBlock::new);
	public static final DeferredHolder<Block, Block> RED_BANKVAULT = REGISTRY.register("red_bankvault", RedBankvaultBlock::new);
	public static final DeferredHolder<Block, Block> YELLOWBANKVAULT = REGISTRY.register("yellowbankvault", YellowbankvaultBlock::new);
	public static final DeferredHolder<Block, Block> GALESTRIDER_EGG = REGISTRY.register("galestrider_egg", GalestriderEggBlock::new);
	public static final DeferredHolder<Block, Block> OLD_EGG = REGISTRY.register("old_egg", OldEggBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_OLD_EGG = REGISTRY.register("nether_old_egg", NetherOldEggBlock::new);
	public static final DeferredHolder<Block, Block> URSEA_SAVIOR = REGISTRY.register("ursea_savior", UrseaSaviorBlock::new);
	public static final DeferredHolder<Block, Block> URSEA_PORTAL = REGISTRY.register("ursea_portal", UrseaPortalBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredHolder<Block, Block> TROPICAL_CRYSTAL = REGISTRY.register("tropical_crystal", TropicalCrystalBlock::new);
	public static final DeferredHolder<Block, Block> EMBER_CRYSTAL = REGISTRY.register("ember_crystal", EmberCrystalBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal", BloodCrystalBlock::new);

	/**
	 * This class is registered on the mod bus only in the client distribution. The colour events
	 * it listens for are client classes, so they are never loaded on a dedicated server. Moving
	 * these methods outside the Dist.CLIENT guard would risk loading client-only types on a
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Called with the block colour event. The same event object is handed to the static hook
		 * of each of four block classes, and any colour provider is attached inside those hooks.
		 * Block colour handlers are registered during client setup, after registries are filled,
		 * so the hooks can resolve block holders.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// GlossedPrismblockBlock gets a block hook only and has no matching call in
			// itemColorLoad. Its item form therefore receives no colour handler from this class.
			GlossedPrismblockBlock.blockColorLoad(event);
			EndCoralBlock.blockColorLoad(event);
			EndCoralBranchBlock.blockColorLoad(event);
			// A block class added to this method needs its own static blockColorLoad taking this
			// event type, because the calls are plain static method calls rather than reflective
			// lookups.
			EndSeaBlock.blockColorLoad(event);
		}

		/**
		 * Called with the item colour event, which fires separately from the block event. It
		 * forwards to the item hooks of three of the four block classes handled above, skipping
		 * the glossed prism block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			EndCoralBlock.itemColorLoad(event);
			EndCoralBranchBlock.itemColorLoad(event);
			// The item hooks are separate from the block hooks, so a block can have its world
			// colour and item colour set independently. Each hook receives the item event, not the
			// block event.
			EndSeaBlock.itemColorLoad(event);
		}
	}
}
