/*
 * Binds AnimatableRenderer to AdultGoldGreedEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGoldGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGoldGreedRenderer extends AnimatableRenderer<AdultGoldGreedEntity> {
	public AdultGoldGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
