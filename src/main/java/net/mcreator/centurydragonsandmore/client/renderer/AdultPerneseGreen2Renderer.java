/*
 * Specializes AnimatableRenderer for AdultPerneseGreen2Entity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseGreen2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseGreen2Renderer extends AnimatableRenderer<AdultPerneseGreen2Entity> {
	public AdultPerneseGreen2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
