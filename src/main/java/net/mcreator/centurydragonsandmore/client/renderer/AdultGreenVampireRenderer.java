/*
 * Specializes AnimatableRenderer for AdultGreenVampireEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGreenVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGreenVampireRenderer extends AnimatableRenderer<AdultGreenVampireEntity> {
	public AdultGreenVampireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
