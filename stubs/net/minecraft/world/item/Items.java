// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The foods here are plain items with no food properties, so none can be eaten, unlike Minecraft,
 * where apple, the raw meats and fish, rabbit stew, chorus fruit, rotten flesh and poisonous
 * potato are edible.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item APPLE = register("apple", new Item(new Item.Properties()));
	public static final Item BEEF = register("beef", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item CHICKEN = register("chicken", new Item(new Item.Properties()));
	public static final Item CHORUS_FRUIT = register("chorus_fruit", new Item(new Item.Properties()));
	public static final Item COD = register("cod", new Item(new Item.Properties()));
	public static final Item FERMENTED_SPIDER_EYE = register("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item MUTTON = register("mutton", new Item(new Item.Properties()));
	public static final Item POISONOUS_POTATO = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item PORKCHOP = register("porkchop", new Item(new Item.Properties()));
	public static final Item RABBIT = register("rabbit", new Item(new Item.Properties()));
	public static final Item RABBIT_STEW = register("rabbit_stew", new Item(new Item.Properties().stacksTo(1)));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item SALMON = register("salmon", new Item(new Item.Properties()));
	public static final Item TROPICAL_FISH = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item END_STONE = block(Blocks.END_STONE);
	public static final Item CRIMSON_FUNGUS = block(Blocks.CRIMSON_FUNGUS);
	public static final Item WARPED_FUNGUS = block(Blocks.WARPED_FUNGUS);

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, id, item);
	}
}
