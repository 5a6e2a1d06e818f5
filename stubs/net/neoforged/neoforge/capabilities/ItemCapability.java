// Stand-in for NeoForge's ItemCapability: a named capability an item stack may expose.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public record ItemCapability<T, C>(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>(name, typeClass, Void.class);
	}
}
