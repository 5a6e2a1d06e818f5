/*
 * Specializes AnimatableRenderer for AdultStrongscaleEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultStrongscaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultStrongscaleRenderer extends AnimatableRenderer<AdultStrongscaleEntity> {
	public AdultStrongscaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
