// Stand-in for Minecraft's client entry point: a text console that plays the game through the mod's own code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

public class Main {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	private static final String HELP = "summon <entity> [x y z], biome <biome>, give <item> [count], sneak on|off, interact <n>, use, useon <x y z>, key forward|flight|flyingup|firebreath press|release, tick [n], setblock <x y z> <block>, break|block <x y z>, data|render <n>, hand, list, tint <block>, tab <tab>, menu, slot <from> <to>, surface <biome>";
	private static MinecraftServer server;
	private static ServerLevel level;
	private static ServerPlayer player;

	/**
	 * Unlike Minecraft's entry point, which reads launch options and opens the game window, this
	 * one loads the mod, starts a server in the same process with one player at 0.5 64 0.5 above a
	 * stone block, and then reads commands from standard input until it ends.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		server = new MinecraftServer();
		server.start();
		level = server.overworld();
		level.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		player = new ServerPlayer(server, level, "Steve");
		player.moveTo(0.5, 64, 0.5, 0, 0);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		String mod = ModLoader.getModId();
		out(mod + ": " + count(BuiltInRegistries.BLOCK, mod) + " blocks, " + count(BuiltInRegistries.ITEM, mod) + " items, " + count(BuiltInRegistries.ENTITY_TYPE, mod) + " entity types; Steve (" + player.getId() + ") is at 0 64 0. Type help.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] a = line.trim().split("\\s+");
			if (a[0].isEmpty())
				continue;
			if (System.console() == null) // piped input: show each command before its output
				out("> " + line.trim());
			List<Entity> before = level.getAllEntities();
			int particles = level.getSentParticles().size();
			try {
				run(a);
			} catch (Fail e) {
				out("error: " + e.getMessage());
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				out("error: bad arguments for " + a[0] + " (" + e.getMessage() + ")");
			} catch (RuntimeException e) {
				out("error: " + e + " at " + e.getStackTrace()[0]);
			}
			for (Entity e : level.getAllEntities())
				if (!before.contains(e))
					out("new entity " + e.getId() + ": " + e.getType() + " at " + pos(e.position()));
			for (Entity e : before)
				if (e.isRemoved())
					out("gone: entity " + e.getId() + " (" + e.getType() + ")");
			List<String> sent = level.getSentParticles();
			for (String p : sent.subList(particles, sent.size()))
				out("particles: " + p);
		}
	}

	private static void run(String[] a) {
		switch (a[0]) {
		case "summon" -> {
			Entity e = get(BuiltInRegistries.ENTITY_TYPE, a[1], "entity").create(level);
			if (e == null)
				throw new Fail("cannot summon " + a[1]);
			Vec3 at = a.length > 4 ? new Vec3(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])) : player.position().add(player.getLookAngle().scale(2));
			e.moveTo(at.x(), at.y(), at.z(), 0, 0);
			if (e instanceof Mob mob)
				mob.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
			level.addFreshEntity(e);
		}
		case "biome" -> {
			Registry<Biome> biomes = server.registryAccess().registryOrThrow(Registries.BIOME);
			level.setBiome(biomes.wrapAsHolder(get(biomes, a[1], "biome")));
			out("the overworld's biome is now " + level.getBiome(player.blockPosition()).unwrapKey().orElseThrow().location());
		}
		case "give" -> {
			player.setItemInHand(HAND, new ItemStack(get(BuiltInRegistries.ITEM, a[1], "item"), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			out("Steve" + hand());
		}
		case "sneak" -> {
			player.setShiftKeyDown(flag(a[1], "on", "off"));
			out("sneaking: " + player.isShiftKeyDown());
		}
		case "interact" -> {
			Entity e = entity(a[1]);
			out(player.interactOn(e, HAND) + "; Steve" + hand() + (player.getVehicle() != null ? "; Steve rides " + player.getVehicle().getId() : "") + (player.containerMenu != null ? "; menu " + player.containerMenu.getType() + " open" : ""));
		}
		case "use" -> {
			ItemStack held = player.getMainHandItem();
			var result = held.getItem().use(level, player, HAND);
			if (result.getObject() != held)
				player.setItemInHand(HAND, result.getObject());
			out(result.getResult() + "; Steve" + hand());
		}
		case "useon" -> {
			BlockPos pos = blockPos(a, 1);
			Vec3 hit = new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
			out(player.getMainHandItem().getItem().useOn(new UseOnContext(player, HAND, new BlockHitResult(hit, Direction.UP, pos, false))) + "; Steve" + hand());
		}
		case "key" -> {
			var key = Minecraft.getInstance().keyMappings().stream().filter(k -> k.getName().endsWith("." + a[1])).findFirst().orElseThrow(() -> new Fail("no key mapping named " + a[1]));
			key.setDown(flag(a[2], "press", "release"));
			out(key.getName() + (key.isDown() ? " down" : " up"));
		}
		case "tick" -> {
			int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			for (int i = 0; i < n; i++)
				server.tickServer();
			out("server tick " + server.getTickCount());
		}
		case "setblock" -> {
			BlockPos pos = blockPos(a, 1);
			level.setBlock(pos, get(BuiltInRegistries.BLOCK, a[4], "block").defaultBlockState(), Block.UPDATE_ALL);
			out(pos + ": " + level.getBlockState(pos));
		}
		case "break" -> {
			BlockPos pos = blockPos(a, 1);
			var was = level.getBlockState(pos);
			out((player.gameMode.destroyBlock(pos) ? "Steve broke " + was : "nothing to break") + " at " + pos + "; his effects " + player.getActiveEffects());
		}
		case "block" -> out(blockPos(a, 1) + ": " + level.getBlockState(blockPos(a, 1)));
		case "data" -> data(entity(a[1]));
		case "hand" -> out("Steve" + hand() + stats(player.getMainHandItem().getItem()));
		case "list" -> level.getAllEntities().forEach(e -> out(e.getId() + " " + e.getType() + " at " + pos(e.position())));
		case "render" -> render(entity(a[1]));
		case "tint" -> {
			var block = get(BuiltInRegistries.BLOCK, a[1], "block");
			var colors = Minecraft.getInstance().getBlockColors();
			out("block " + hex(colors.getColor(block.defaultBlockState(), level, player.blockPosition(), 0)) + " here, " + hex(colors.getColor(block.defaultBlockState(), null, null, 0)) + " without a level; item " + hex(Minecraft.getInstance().getItemColors().getColor(new ItemStack(block.asItem()), 0)));
		}
		case "tab" -> {
			var tab = get(BuiltInRegistries.CREATIVE_MODE_TAB, a[1], "tab");
			out(tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ", " + tab.getDisplayItems().size() + " entries:");
			out(tab.getDisplayItems().stream().map(s -> s.getItem().toString()).collect(Collectors.joining(" ")));
		}
		case "menu" -> menu();
		case "slot" -> slot(Integer.parseInt(a[1]), Integer.parseInt(a[2]));
		case "surface" -> {
			Registry<Biome> biomes = server.registryAccess().registryOrThrow(Registries.BIOME);
			var biome = biomes.wrapAsHolder(get(biomes, a[1], "biome"));
			NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator();
			var rule = generator.settings.value().surfaceRule();
			BlockState floor = rule.tryApply(new SurfaceRules.Context(biome, 0)), under = rule.tryApply(new SurfaceRules.Context(biome, 1));
			out("End floor " + (floor == null ? "none" : floor) + ", under the floor " + (under == null ? "none" : under));
		}
		case "help" -> out(HELP);
		default -> throw new Fail("unknown command " + a[0] + " (try help)");
		}
	}

	private static void data(Entity e) {
		out(e.getId() + " " + e.getType() + " (" + e.getClass().getSimpleName() + ") at " + pos(e.position()));
		String texture = "";
		try { // the mod's AnimatableEntity, which the host does not know
			texture = "texture " + e.getClass().getMethod("getTexture").invoke(e) + ", animation " + e.getClass().getMethod("getAnimation").invoke(e) + ", ";
		} catch (ReflectiveOperationException ignored) {
		}
		String owner = e instanceof TamableAnimal t && t.getOwnerUUID() != null ? t.getOwnerUUID() + (t.getOwner() != null ? " (" + t.getOwner().getName().getString() + ")" : "") : "none";
		String health = e instanceof LivingEntity l ? "health " + l.getHealth() + "/" + l.getMaxHealth() + ", " : "";
		out(texture + health + "owner " + owner + ", vehicle " + (e.getVehicle() == null ? "none" : e.getVehicle().getId()) + ", passengers " + e.getPassengers().stream().map(Entity::getId).toList());
		out("persistent data " + e.getPersistentData());
		if (e instanceof LivingEntity l)
			out("effects " + l.getActiveEffects() + ", flying speed " + attribute(l, Attributes.FLYING_SPEED) + ", movement speed " + attribute(l, Attributes.MOVEMENT_SPEED));
	}

	private static String attribute(LivingEntity e, Attribute attribute) {
		return e.getAttribute(attribute) == null ? "none" : String.valueOf(e.getAttributeValue(attribute));
	}

	/** What the held item gives where it is worn, as the game applies it: each modifier, and the player's total with it. */
	private static String stats(Item item) {
		EquipmentSlot slot = item instanceof ArmorItem armor ? armor.getEquipmentSlot() : EquipmentSlot.MAINHAND;
		StringBuilder s = new StringBuilder();
		item.getDefaultAttributeModifiers(slot).forEach((attribute, modifier) -> {
			AttributeInstance instance = player.getAttribute(attribute);
			s.append("; ").append(slot).append(' ').append(attribute.getDescriptionId().replace("attribute.name.generic.", "")).append(" +").append(modifier.getAmount());
			if (instance != null)
				s.append(" (").append(instance.getBaseValue() + modifier.getAmount()).append(" with the base ").append(instance.getBaseValue()).append(')');
		});
		return s.toString();
	}

	@SuppressWarnings("unchecked")
	private static void render(Entity e) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(e);
		if (renderer == null)
			throw new Fail("no renderer for " + e.getType());
		out(renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(e) + (e instanceof ItemSupplier s ? ", item " + s.getItem().getItem() : ""));
	}

	private static void menu() {
		var menu = player.containerMenu;
		if (menu == null)
			out("no menu");
		else {
			out("menu " + menu.getType() + ", " + menu.slots.size() + " slots");
			for (Slot s : menu.slots)
				if (s.hasItem())
					out("  " + s.index + ": " + stack(s.getItem()));
		}
		var screen = Minecraft.getInstance().screen;
		if (screen != null)
			out("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
	}

	/** A click on one slot then another: merges onto the same item up to a full stack, else swaps. */
	private static void slot(int from, int to) {
		// Minecraft moves items through a carried stack, one click at a time; here both slots
		// change in a single step and no stack is held in between.
		AbstractContainerMenu menu = player.containerMenu;
		if (menu == null)
			throw new Fail("no menu");
		if (!menu.stillValid(player))
			throw new Fail("the menu is no longer valid");
		if (Math.min(from, to) < 0 || Math.max(from, to) >= menu.slots.size())
			throw new Fail("no such slot");
		Slot fromSlot = menu.getSlot(from), toSlot = menu.getSlot(to);
		ItemStack moving = fromSlot.getItem(), there = toSlot.getItem();
		if (!moving.isEmpty() && !toSlot.mayPlace(moving) || !there.isEmpty() && !fromSlot.mayPlace(there))
			throw new Fail("that slot does not take it");
		if (!there.isEmpty() && there.getItem() == moving.getItem()) {
			int n = Math.min(moving.getCount(), there.getMaxStackSize() - there.getCount());
			there.grow(n);
			moving.shrink(n);
			toSlot.set(there);
			fromSlot.set(moving.isEmpty() ? ItemStack.EMPTY : moving);
		} else {
			fromSlot.set(there);
			toSlot.set(moving);
		}
		out(from + ": " + stack(fromSlot.getItem()) + ", " + to + ": " + stack(toSlot.getItem()));
	}

	private static void out(String line) {
		System.out.println(line);
	}

	private static String hand() {
		return " holds " + stack(player.getMainHandItem());
	}

	private static boolean flag(String word, String yes, String no) {
		if (!word.equals(yes) && !word.equals(no))
			throw new Fail("say " + yes + " or " + no);
		return word.equals(yes);
	}

	private static <T> T get(Registry<T> registry, String id, String what) {
		T value = registry.get(new ResourceLocation(id));
		if (value == null)
			throw new Fail("unknown " + what + " " + id);
		return value;
	}

	private static int count(Registry<?> registry, String namespace) {
		return (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	private static Entity entity(String n) {
		Entity e = level.getEntity(Integer.parseInt(n));
		if (e == null)
			throw new Fail("no entity " + n);
		return e;
	}

	private static BlockPos blockPos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private static String pos(Vec3 v) {
		return String.format("%.2f %.2f %.2f", v.x(), v.y(), v.z());
	}

	private static String stack(ItemStack s) {
		return s.isEmpty() ? "nothing" : s.getCount() + " " + s.getItem() + (s.isDamageableItem() ? " (damage " + s.getDamageValue() + "/" + s.getMaxDamage() + ")" : "");
	}

	private static String hex(int color) {
		return color == -1 ? "none" : String.format("#%06X", color & 0xFFFFFF);
	}

	private static class Fail extends RuntimeException {
		Fail(String message) {
			super(message);
		}
	}
}
