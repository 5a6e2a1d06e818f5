/*
 * Specializes AnimatableRenderer for AdultRedCronusEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultRedCronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultRedCronusRenderer extends AnimatableRenderer<AdultRedCronusEntity> {
	public AdultRedCronusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
