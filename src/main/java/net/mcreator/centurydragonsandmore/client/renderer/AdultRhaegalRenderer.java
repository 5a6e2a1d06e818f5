/*
 * Specializes AnimatableRenderer for AdultRhaegalEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultRhaegalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultRhaegalRenderer extends AnimatableRenderer<AdultRhaegalEntity> {
	public AdultRhaegalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
