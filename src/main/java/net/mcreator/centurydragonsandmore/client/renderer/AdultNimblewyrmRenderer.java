/*
 * Specializes AnimatableRenderer for AdultNimblewyrmEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultNimblewyrmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultNimblewyrmRenderer extends AnimatableRenderer<AdultNimblewyrmEntity> {
	public AdultNimblewyrmRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
