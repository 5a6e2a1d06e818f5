/*
 * Specializes AnimatableRenderer for AdultNetheriteGreedEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultNetheriteGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultNetheriteGreedRenderer extends AnimatableRenderer<AdultNetheriteGreedEntity> {
	public AdultNetheriteGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
