/*
 * Binds AnimatableRenderer to AdultDuskDreadhornEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultDuskDreadhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultDuskDreadhornRenderer extends AnimatableRenderer<AdultDuskDreadhornEntity> {
	public AdultDuskDreadhornRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
