// Stand-in for Minecraft's Level: its blocks, entities and one biome everywhere; ticks its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * setBlock ignores its flags and always returns true, unlike Minecraft, which returns false for an
 * unchanged state or a position outside the build height and updates neighbours as the flags ask.
 * removeBlock always leaves air, where Minecraft leaves the fluid that was there.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private Holder<Biome> biome;

	protected Level(boolean isClientSide, Holder<Biome> biome) {
		this.isClientSide = isClientSide;
		this.biome = biome;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	/** The stand-in's one biome for the whole level (console: biome). */
	public void setBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	@Override
	public int getBlockTint(BlockPos pos, ColorResolver resolver) {
		return resolver.getColor(getBiome(pos).value(), pos.getX(), pos.getZ());
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/** The level's live entities, in the order they were added. */
	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	public Entity getEntity(int id) {
		return getAllEntities().stream().filter(e -> e.getId() == id).findFirst().orElse(null);
	}

	public Player getPlayerByUUID(UUID uuid) {
		return players().stream().filter(p -> p.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	public List<Player> players() {
		return getAllEntities().stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/** Ticks each live entity that rides nothing, then its passengers. */
	public void tickEntities() {
		for (Entity entity : getAllEntities())
			if (!entity.isRemoved() && !entity.isPassenger())
				tickWithPassengers(entity);
	}

	private void tickWithPassengers(Entity entity) {
		entity.tick();
		for (Entity passenger : List.copyOf(entity.getPassengers()))
			if (!passenger.isRemoved())
				tickWithPassengers(passenger);
	}
}
