/*
 * Specializes AnimatableRenderer for AdultMoonflameCronusEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultMoonflameCronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultMoonflameCronusRenderer extends AnimatableRenderer<AdultMoonflameCronusEntity> {
	public AdultMoonflameCronusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
