// Stand-in for Minecraft's SynchedEntityData: an entity's values that the client sees (one process here, so a map).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// One global counter, not Minecraft's per-class ids.
		return new EntityDataAccessor<>(NEXT_ID.incrementAndGet(), serializer);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key.getId(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.getId());
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.getId()))
			throw new IllegalArgumentException("Unknown data accessor " + key.getId());
		return (T) items.get(key.getId());
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		// Minecraft also calls the entity's onSyncedDataUpdated on a change; this stub does not.
		items.put(key.getId(), value);
	}
}
