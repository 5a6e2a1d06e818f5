/*
 * Specializes AnimatableRenderer for AdultOccultVampireEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultOccultVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultOccultVampireRenderer extends AnimatableRenderer<AdultOccultVampireEntity> {
	public AdultOccultVampireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
