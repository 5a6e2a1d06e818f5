// Stand-in for Minecraft's SoundEvents: the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GENERIC = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent BUCKET_EMPTY_FISH = new SoundEvent(new ResourceLocation("item.bucket.empty_fish"));
}
