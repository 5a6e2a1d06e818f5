/*
 * Specializes AnimatableRenderer for AdultJadeNimblewyrmEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultJadeNimblewyrmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultJadeNimblewyrmRenderer extends AnimatableRenderer<AdultJadeNimblewyrmEntity> {
	public AdultJadeNimblewyrmRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
