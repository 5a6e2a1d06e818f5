/*
 * Specializes AnimatableRenderer for AdultRedFuryEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultRedFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultRedFuryRenderer extends AnimatableRenderer<AdultRedFuryEntity> {
	public AdultRedFuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
