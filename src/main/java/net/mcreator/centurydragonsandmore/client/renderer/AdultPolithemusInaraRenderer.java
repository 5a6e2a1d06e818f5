/*
 * Specializes AnimatableRenderer for AdultPolithemusInaraEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPolithemusInaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPolithemusInaraRenderer extends AnimatableRenderer<AdultPolithemusInaraEntity> {
	public AdultPolithemusInaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
