/*
 * Specializes AnimatableRenderer for AdultPearlFuryEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPearlFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPearlFuryRenderer extends AnimatableRenderer<AdultPearlFuryEntity> {
	public AdultPearlFuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
