/*
 * Client-side item extension that swaps the armour model for one built from a single model layer.
 * The record holds only that layer id and applies it the same way for every wearer and slot.
 */
package net.mcreator.centurydragonsandmore.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Dresses the wearer of an armour piece in a HumanoidModel baked from the given layer.
 */
public record ArmorLayerExtension(ModelLayerLocation layer) implements IClientItemExtensions {
	@Override
	public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		// A new model is baked on every call, and the entity, stack, slot and original model are
		// all ignored. The layer has to be among the entity models the client has loaded.
		return new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
	}
}
