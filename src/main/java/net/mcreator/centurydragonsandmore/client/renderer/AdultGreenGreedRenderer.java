/*
 * Binds AnimatableRenderer to AdultGreenGreedEntity; the constructor only forwards the context, so
 * all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGreenGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGreenGreedRenderer extends AnimatableRenderer<AdultGreenGreedEntity> {
	public AdultGreenGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
