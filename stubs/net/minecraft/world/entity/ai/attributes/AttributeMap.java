// Stand-in for Minecraft's AttributeMap: one entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import com.google.common.collect.Multimap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	/**
	 * Builds every instance up front and marks no changes for syncing; Minecraft builds them on
	 * first lookup.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		for (Attribute attribute : supplier.attributes())
			instances.put(attribute, new AttributeInstance(attribute, supplier.getBaseValue(attribute)));
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	public void addTransientAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(modifier.getId());
				instance.addTransientModifier(modifier);
			}
		});
	}

	public void removeAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = getInstance(attribute);
			if (instance != null)
				instance.removeModifier(modifier.getId());
		});
	}
}
