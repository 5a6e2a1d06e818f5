/*
 * Binds AnimatableRenderer to AdultGreedEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGreedRenderer extends AnimatableRenderer<AdultGreedEntity> {
	public AdultGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
