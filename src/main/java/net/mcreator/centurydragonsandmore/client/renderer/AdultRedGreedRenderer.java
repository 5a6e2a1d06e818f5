/*
 * Specializes AnimatableRenderer for AdultRedGreedEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultRedGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultRedGreedRenderer extends AnimatableRenderer<AdultRedGreedEntity> {
	public AdultRedGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
