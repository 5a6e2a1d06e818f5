/*
 * Checks, against a live server and client, that the mod's registrations come out as expected:
 * entity renderers and textures, worn armour models, biome and item tints, fluid render layers and
 * bucket placement, the creative tab, painting sizes, and attribute totals from weapons and
 * armour. One server, overworld and player are made once before all tests and shared, so items
 * held or worn in one test stay for the tests after it.
 */
package net.mcreator.centurydragonsandmore;

import static net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.centurydragonsandmore.client.model.*;
import net.mcreator.centurydragonsandmore.client.renderer.EnderFishRenderer;
import net.mcreator.centurydragonsandmore.entity.AnimatableEntity;
import net.mcreator.centurydragonsandmore.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class ClientRegistrationTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	/**
	 * Mods load before the server is built, so their registries are filled when entities and items
	 * are looked up.
	 */
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Steve");
		level.addFreshEntity(player);
	}

	/**
	 * Looks an item up in the mod's namespace; an unregistered id yields the item registry's
	 * default, air, so later casts to ArmorItem or BlockItem fail.
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("centurydragonsandmore", id));
	}

	/**
	 * Spawns one entity of every registered type at the origin and checks its renderer by kind:
	 * animatable mobs use textures/entities/<texture>.png, item-carrying projectiles use
	 * ThrownItemRenderer with a non-empty item, and any other entity is taken to be drawn by
	 * EnderFishRenderer with the baked ender-fish tail.
	 */
	@Test
	void renderersDrawTextureItemOrModel() {
		int varied = 0;
		for (var holder : CenturydragonsandmoreModEntities.REGISTRY.getEntries()) {
			var entity = holder.get().spawn(level, BlockPos.ZERO, MobSpawnType.COMMAND);
			var renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			if (entity instanceof AnimatableEntity mob) {
				// Counts mobs whose texture name differs from their registry path; the final
				// assertion needs at least one such mob.
				varied += mob.getTexture().equals(holder.getId().getPath()) ? 0 : 1;
				assertEquals("centurydragonsandmore:textures/entities/" + mob.getTexture() + ".png", renderer.getTextureLocation(mob).toString());
			} else if (entity instanceof ItemSupplier projectile)
				assertTrue(renderer instanceof ThrownItemRenderer && !projectile.getItem().isEmpty(), holder.getId().toString());
			else
				assertEquals(Minecraft.getInstance().getEntityModels().bakeLayer(ModelEnderfish.LAYER_LOCATION).getChild("tail").cubes(), ((EnderFishRenderer) (Object) renderer).getModel().tail.cubes());
		}
		assertNotEquals(0, varied);
	}

	/**
	 * Each entry is an item prefix and a model suffix, '-' meaning none. For each piece, such as
	 * windguard_armor_helmet, the extension must hand back the plain humanoid model passed in
	 * exactly when the suffix is '-', and otherwise its layer path must be model_ plus the suffix,
	 * here model_windguard.
	 */
	@Test
	void armourIsWornWithItsLayerModel() {
		HumanoidModel<?> plain = new HumanoidModel<>(LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1), 0), 64, 32).bakeRoot());
		for (String set : List.of("marauder_armor marauder", "andrustix_marauder_armor marauder", "windguard_armor windguard", "village_windguard_armor windguard",
				"phantom_armor phantom", "sculkphantomarmor phantom", "stormraiser_armor stormraiserskin", "end_stormraiserarmor stormraiserskin",
				"vineweaver_armor thornweaver", "sage_vineweaverarmor thornweaver", "rimeblood_armor rimeblood", "tungsten_armor -"))
			for (String piece : List.of("_helmet", "_chestplate", "_leggings", "_boots")) {
				var armor = (ArmorItem) item(set.split(" ")[0] + piece);
				var extensions = IClientItemExtensions.of(armor);
				var worn = extensions.getHumanoidArmorModel(player, new ItemStack(armor), armor.getEquipmentSlot(), plain);
				assertEquals(set.endsWith("-"), worn == plain, armor.toString());
				if (worn != plain)
					assertEquals("model_" + set.split(" ")[1], ((ArmorLayerExtension) extensions).layer().getModel().getPath());
			}
	}

	/**
	 * With the level's biome set to warm_ocean, each entry gives a block item id and three hex
	 * colours: the block's tint at the origin, its tint with no level or position, and the item's
	 * tint for layer 0. '-1' parses to -1, so end_sea expects 0x43D5EE, -1 and 0x385DC6 in that
	 * order.
	 */
	@Test
	void tintsFollowTheBiome() {
		var blocks = Minecraft.getInstance().getBlockColors();
		level.setBiome(server.registryAccess().registryOrThrow(Registries.BIOME).getHolder(ResourceKey.create(Registries.BIOME, new ResourceLocation("warm_ocean"))).orElseThrow());
		for (String tint : List.of("end_sea 43D5EE -1 385DC6", "end_coral 43D5EE -1 385DC6", "end_coral_branch 43D5EE -1 385DC6", "glossed_prismblock 91BD59 91BD59 -1")) {
			String[] fields = tint.split(" ");
			var state = ((BlockItem) item(fields[0])).getBlock().defaultBlockState();
			assertEquals(List.of(fields).subList(1, 4).stream().map(c -> Integer.parseInt(c, 16)).toList(), List.of(blocks.getColor(state, level, BlockPos.ZERO, 0),
					blocks.getColor(state, null, null, 0), Minecraft.getInstance().getItemColors().getColor(new ItemStack(item(fields[0])), 0)), tint);
		}
	}

	/**
	 * Every registered fluid must render on the translucent layer; each source fluid's bucket is
	 * then used on the top face of the block at the origin, which must leave a liquid block
	 * holding that same fluid one block up. Flowing variants skip the bucket step.
	 */
	@Test
	void fluidsAreTranslucentAndBucketsPlaceThem() {
		for (var holder : CenturydragonsandmoreModFluids.REGISTRY.getEntries()) {
			var fluid = holder.get();
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()), holder.getId().toString());
			if (!fluid.isSource(fluid.defaultFluidState()))
				continue;
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(((BaseFlowingFluid) fluid).getBucket()));
			player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false)));
			assertSame(fluid, ((LiquidBlock) level.getBlockState(BlockPos.ZERO.above()).getBlock()).getFluid(), holder.getId().toString());
		}
		// Density, viscosity, temperature and light level of the thero type are read through its
		// flowing fluid; the last value is the non-Newtonian fluid's viscosity.
		var thero = CenturydragonsandmoreModFluids.FLOWING_THEROFLUID.get().getFluidType();
		assertEquals(List.of(1500, 1500, 1300, 10, 6000), List.of(thero.getDensity(), thero.getViscosity(), thero.getTemperature(), thero.getLightLevel(),
				CenturydragonsandmoreModFluids.NON_NEWTONIAN_FLUID.get().getFluidType().getViscosity()));
	}

	/**
	 * The creative tab must list 122 items with no air among them, in an order checked at indices
	 * 0, 1, 6 and 121, and show the red gem as its icon; the two paintings must be 32 by 32 and 16
	 * by 16.
	 */
	@Test
	void tabAndPaintings() {
		var tab = CenturydragonsandmoreModTabs.CENTURY_CROSSOVER.get();
		var entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(122, entries.size());
		assertFalse(entries.contains(Items.AIR));
		assertEquals(List.of(STEELINGOT.get(), DRAGONSALIVA.get(), item("alagaesianegg"), UNDEAD_WESTEROS_SPAWNEGG.get()), List.of(entries.get(0), entries.get(1), entries.get(6), entries.get(121)));
		assertSame(RED_GEM.get(), tab.getIconItem().getItem());
		var big = CenturydragonsandmoreModPaintings.NYMBLESCARE.get();
		var small = CenturydragonsandmoreModPaintings.AM_BABEY.get();
		assertEquals(List.of(32, 32, 16, 16), List.of(big.getWidth(), big.getHeight(), small.getWidth(), small.getHeight()));
	}

	/**
	 * Each entry is an item id, then the expected attack damage and attack speed once a server
	 * tick applies the held item's modifiers. For stormraiser_axe, base damage 1 plus tier bonus 9
	 * plus the axe's 5 gives 15, and base speed 4 minus 3 gives 1.
	 */
	@Test
	void weaponsAndArmourGiveTheirTotals() {
		for (String weapon : List.of("tungsten_sword 12 9", "tungsten_pickaxe 12 9", "tungsten_axe 12 9", "tungsten_shovel 12 9", "tungsten_hoe 12 9", "marauder_sword 12 1.6",
				"windguard_spear 12 1.2", "phantom_sabre 12 1.8", "stormraiser_axe 15 1", "vineweaver_staff 9 2", "rimeblood_longsword 15 1.4")) {
			String[] fields = weapon.split(" ");
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(fields[0])));
			server.tickServer();
			assertEquals(Double.parseDouble(fields[1]), player.getAttributeValue(ATTACK_DAMAGE), 1e-6, weapon);
			assertEquals(Double.parseDouble(fields[2]), player.getAttributeValue(ATTACK_SPEED), 1e-6, weapon);
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			var armor = (ArmorItem) item("tungsten_armor_" + piece);
			player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(armor));
		}
		server.tickServer();
		// With an empty hand damage falls back to the base 1, while the four tungsten pieces give
		// 22 armour and 12 toughness; taking off the chestplate leaves 13.
		assertEquals(List.of(1.0, 22.0, 12.0), List.of(player.getAttributeValue(ATTACK_DAMAGE), player.getAttributeValue(ARMOR), player.getAttributeValue(ARMOR_TOUGHNESS)));
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		server.tickServer();
		assertEquals(22.0 - 9, player.getAttributeValue(ARMOR));
	}
}
