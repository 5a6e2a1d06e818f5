/*
 * Specializes AnimatableRenderer for AdultPerneseBronzeEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseBronzeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseBronzeRenderer extends AnimatableRenderer<AdultPerneseBronzeEntity> {
	public AdultPerneseBronzeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
