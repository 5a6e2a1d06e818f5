/*
 * Specializes AnimatableRenderer for AdultPerneseBrownEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseBrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseBrownRenderer extends AnimatableRenderer<AdultPerneseBrownEntity> {
	public AdultPerneseBrownRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
