/*
 * Binds AnimatableRenderer to AdultDreadhornEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultDreadhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultDreadhornRenderer extends AnimatableRenderer<AdultDreadhornEntity> {
	public AdultDreadhornRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
