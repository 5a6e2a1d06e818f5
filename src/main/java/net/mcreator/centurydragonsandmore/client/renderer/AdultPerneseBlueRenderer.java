/*
 * Specializes AnimatableRenderer for AdultPerneseBlueEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseBlueRenderer extends AnimatableRenderer<AdultPerneseBlueEntity> {
	public AdultPerneseBlueRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
