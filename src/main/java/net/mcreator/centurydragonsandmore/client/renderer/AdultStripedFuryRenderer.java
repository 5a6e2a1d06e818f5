/*
 * Specializes AnimatableRenderer for AdultStripedFuryEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultStripedFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultStripedFuryRenderer extends AnimatableRenderer<AdultStripedFuryEntity> {
	public AdultStripedFuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
